/*
 * Takes the LocaleList from Configuration.getLocales, an API level 24 method. It wraps the list in
 * a LocaleListHolder and wraps that in a ConfigurationWrapper.
 */
package app.compose.screens;

import android.content.res.Configuration;

/** Wraps a Configuration's locale list for the locale request tasks. */
public final class ConfigWrappers {
    // The wrapper's value is a LocaleListHolder over the system's priority order.
    public static ConfigurationWrapper wrap(Configuration configuration) {
        return new ConfigurationWrapper(new LocaleListHolder(configuration.getLocales()));
    }
}
