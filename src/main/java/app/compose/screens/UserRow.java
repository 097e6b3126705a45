/*
 * Draws a user row into the composition tree. The shared open step adds a UserRow node sized to
 * the style's height and marked private and verified, then an Avatar sized to the style's avatar
 * size, then texts for the username and the full name. content puts the click and the showAction
 * flag on that row node. compact instead lets the caller's trailing lambda add children after the
 * two texts. Both must end with ScreenParts.close, because open returns with the row node still
 * open for the caller to fill.
 */
package app.compose.screens;

import com.dalnera.common.typedurl.ImageUrl;

import kotlin.jvm.functions.Function2;

/** A user's row: avatar, username and full name, whether the account is private or verified; a click selects it. */
public final class UserRow {
    public static void content(UiComposer composer, UiModifier modifier, Object leading, Object trailing, RowStyle style, ImageUrl avatarUrl, String username, Object usernameStyle, String fullName, Object fullNameStyle, Object subtitle, Object badge, UiAction onClick, Object onLongClick, Object onAvatarClick, Object avatarBadge, Object interactionSource, Object contentDescription, int changed, int changed1, int changed2, int changed3, int defaults, boolean isPrivate, boolean isVerified, boolean isLoading, boolean showAction, boolean isSelected, boolean isDisabled) {
        ComposeScope.Node row = open(composer, modifier, style, avatarUrl, username, fullName, isPrivate, isVerified);
        // The click goes on the row node itself, so a tap anywhere in the row runs onClick.
        row.onClick = onClick;
        row.attrs.put("showAction", showAction);
        ScreenParts.close(composer);
    }

    // A row without a click, which ends with the content given.
    public static void compact(UiComposer composer, UiModifier modifier, RowStyle style, ImageUrl avatarUrl, String username, String fullName, Object subtitle, Object badge, Function2<Object, Object, Object> trailing, int changed, int changed1, int changed2, int defaults, boolean isPrivate, boolean isVerified, boolean isLoading) {
        open(composer, modifier, style, avatarUrl, username, fullName, isPrivate, isVerified);
        // trailing gets the composer and a changed mask of 0; what it adds lands in the still-open
        // row, after the full name.
        trailing.invoke(composer, 0);
        ScreenParts.close(composer);
    }

    private static ComposeScope.Node open(UiComposer composer, UiModifier modifier, RowStyle style, ImageUrl avatarUrl, String username, String fullName, boolean isPrivate, boolean isVerified) {
        ComposeScope scope = (ComposeScope) composer;
        ComposeScope.Node row = scope.open("UserRow");
        row.modifier = ModifierSizes.height(modifier, style.height);
        row.attrs.put("private", isPrivate);
        row.attrs.put("verified", isVerified);
        ComposeScope.Node avatar = scope.add("Avatar");
        // The avatar starts from UiModifier.NONE, so the caller's modifier shapes only the row and
        // never the avatar.
        avatar.modifier = SizeModifiers.size(UiModifier.NONE, style.avatarSize);
        avatar.attrs.put("url", avatarUrl);
        ScreenParts.text(composer, username);
        ScreenParts.text(composer, fullName);
        return row;
    }
}
