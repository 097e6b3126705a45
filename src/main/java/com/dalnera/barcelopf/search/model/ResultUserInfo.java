/*
 * An immutable record of one search hit. UserSelectAction hands an instance to its select
 * callback, and the three flags let a row mark verified, private and tagged users.
 */
package com.dalnera.barcelopf.search.model;

import com.dalnera.common.typedurl.ImageUrl;

/** A user that a search found: what a result row shows of them. */
public final class ResultUserInfo {
    public final String username;
    public final String fullName;
    public final ImageUrl profilePicUrl;
    public final boolean isVerified;
    public final boolean isPrivate;
    /**
     * No field is checked, so any string or the image URL may be null.
     */
    public final boolean isTagged;

    public ResultUserInfo(String username, String fullName, ImageUrl profilePicUrl, boolean isVerified, boolean isPrivate, boolean isTagged) {
        this.username = username;
        this.fullName = fullName;
        this.profilePicUrl = profilePicUrl;
        this.isVerified = isVerified;
        this.isPrivate = isPrivate;
        this.isTagged = isTagged;
    }
}
