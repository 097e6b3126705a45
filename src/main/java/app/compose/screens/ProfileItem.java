/*
 * Holds one suggested profile as three immutable strings: its primary key, handle and display
 * name. The constructor sets all three, and each is read back through its own getter.
 */
package app.compose.screens;

/** A suggested profile. */
public final class ProfileItem {
    private final String primaryKey;
    private final String handle;
    private final String displayName;

    /**
     * Stores the three strings as given, checking none of them, so a null comes back unchanged
     * from its getter.
     */
    public ProfileItem(String primaryKey, String handle, String displayName) {
        this.primaryKey = primaryKey;
        this.handle = handle;
        this.displayName = displayName;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public String getHandle() {
        return handle;
    }

    public String getDisplayName() {
        return displayName;
    }
}
