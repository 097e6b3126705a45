/*
 * Describes a notification channel. The title and description come from string resources through
 * the given context, the importance is fixed at minimum, badges are off, and the icon comes from
 * the theme when it defines one. getName returns the title, and the light color matches the main
 * color.
 */
package app.compose.screens;

import android.app.NotificationManager;
import android.content.Context;

import com.dalnera.barcelopf.R;

public final class NotificationChannelImpl implements NotificationChannelSpec {
    public final Context context;
    public final Integer colorValue;
    public final Integer lightColorValue;

    public NotificationChannelImpl(Context context) {
        this.context = context;
        this.colorValue = ColorToken.NOTIFICATION_DEFAULT;
        // Assigned from colorValue, so both color getters return the same token.
        this.lightColorValue = this.colorValue;
    }

    @Override
    public final NotificationActionType getActionType() {
        return NotificationDefaults.INSTANCE;
    }

    @Override
    public final String getTitle() {
        return ComposeColorScheme.getString(this.context, 2131888614);
    }

    @Override
    public final String getDescription() {
        return ComposeColorScheme.getString(this.context, 2131888613);
    }

    @Override
    public final int getImportance() {
        // The importance is fixed, independent of the context.
        return NotificationManager.IMPORTANCE_MIN;
    }

    @Override
    public final Integer getColorValue() {
        return this.colorValue;
    }

    @Override
    public final Integer getLightColorValue() {
        return this.lightColorValue;
    }

    @Override
    public final boolean shouldShowBadge() {
        return false;
    }

    @Override
    public final int getIconResId() {
        // Prefer the theme's notification icon, fall back to the bundled one
        int resolvedAttr = ThemeAttrs.resolveAttrResId(this.context, R.attr.defaultNotificationIcon);
        // A result of 0 is taken as unresolved: a theme without defaultNotificationIcon yields the
        // bundled notification_icon, while any nonzero id is returned as is.
        return (resolvedAttr != 0) ? resolvedAttr : R.drawable.notification_icon;
    }

    @Override
    public final String getName() {
        return getTitle();
    }
}
