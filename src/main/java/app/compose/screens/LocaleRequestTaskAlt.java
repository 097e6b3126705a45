package app.compose.screens;

import android.content.res.Resources;
import android.os.LocaleList;

/**
 * Same flow as LocaleRequestTask with its own locale cache: it fills params for the held request
 * and passes the request to the owner's client.
 */
public final class LocaleRequestTaskAlt implements Runnable {
    public final SeparateCacheRequestOwner owner;
    public final RequestHolder request;
    public final ResultListener listener;
    public final String tag;

    public LocaleRequestTaskAlt(ResultListener listener, SeparateCacheRequestOwner owner, RequestHolder request,
            String tag) {
        this.owner = owner;
        this.request = request;
        this.listener = listener;
        this.tag = tag;
    }

    @Override
    public final void run() {
        LocaleConfig value = request.config;

        // The listener has to be set on the config before LocaleBuilder reads it.
        value.listener = listener;

        LocaleInfo localeInfo = new LocaleBuilder(value).info;

        // A null or empty language is replaced by "NA", so the param always carries a value.
        String langCode = (localeInfo == null || localeInfo.language == null
                        || localeInfo.language.isEmpty()) ? "NA"
                        : localeInfo.language;

        RequestParams params = new RequestParams(0);

        params.packageName = "com.dalnera.barcelopf";
        params.appName = owner.appName;

        LocaleSet locales;

        // The lock on SeparateCacheRequestOwner guards its static cache. System locales are
        // collected once and then reused by every task, so later locale changes are not reflected.
        synchronized (SeparateCacheRequestOwner.class) {
            LocaleSet cachedLocales = SeparateCacheRequestOwner.cachedLocales;

            if (cachedLocales == null) {
                ConfigurationWrapper configuration = ConfigWrappers.wrap(Resources.getSystem()
                        .getConfiguration());

                LocaleCollector collector = new LocaleCollector();

                int index = 0;

                while (true) {
                    LocaleList localeList = ((LocaleListHolder) configuration.value).value;

                    if (index >= localeList.size()) {
                        break;
                    }

                    collector.add(localeList.get(index).toLanguageTag());

                    ++index;
                }

                // Tags are added in system priority order, each as a language tag.
                collector.sorted = true;

                Object[] entries = collector.entries;
                int count = collector.count;

                // With no locales the shared EMPTY set is cached, so an empty system list is not
                // rescanned.
                if (count == 0) {
                    cachedLocales = NonEmptyLocaleSet.EMPTY;
                } else {
                    cachedLocales = new NonEmptyLocaleSet(entries, count);
                }

                SeparateCacheRequestOwner.cachedLocales = cachedLocales;
            }

            locales = cachedLocales;
        }

        params.locales = locales;
        params.platform = ComposeUtil.platform();
        params.language = langCode;
        params.tag = tag;

        String optionalValue;

        // The optional tag is used when present; otherwise the default tag's value is used.
        if (owner.optionalTag.isPresent()) {
            optionalValue = owner.optionalTag.get();
        } else {
            optionalValue = owner.defaultTag.defaultValue();
        }

        params.optionalValue = optionalValue;
        params.cacheSize = 10;
        params.timeout = owner.timeout;
        request.params = params;

        // Called only after params is assigned, because the client gets the whole request.
        owner.client.execute(request);
    }
}
