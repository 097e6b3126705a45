/*
 * Draws a guidance topic as a header whose click flips a shared PairedState, and a column listing
 * the section's entries as text.
 */
package app.compose.screens;

/** The negative guidance: a topic's header, which expands or collapses its section, and the section's list. */
public final class NegativeGuidanceHost {
    public static void renderGuidanceHeader(Composer composer, UiModifier modifier, GuidanceItem item, PairedState expanded, int changed, int defaults) {
        // The click lambda changes the caller's own PairedState object, so the next render sees
        // the flipped value.
        ComposeScope.Node header = UiComponents.text(composer, item.title, () -> expanded.value = !expanded.value);
        header.attrs.put("expanded", expanded.value);
    }

    public static void renderGuidanceList(Composer composer, UiModifier modifier, GuidanceItem item, ImmutableList items, int changed, int defaults) {
        ComposeScope scope = (ComposeScope) composer;
        scope.open("Column").description = item.title;
        // Each entry goes through String.valueOf, so a null entry shows as the text null.
        for (Object entry : items) {
            UiComponents.text(composer, String.valueOf(entry), null);
        }
        scope.close();
    }
}
