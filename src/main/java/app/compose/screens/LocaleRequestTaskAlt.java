package app.compose.screens;

import android.content.res.Resources;
import android.os.LocaleList;

/**
 * Same flow as LocaleRequestTask on the Alt types: it fills params for the held request and passes
 * the request to the owner's client.
 */
public final class LocaleRequestTaskAlt implements Runnable {
    public final RequestOwnerAlt owner;
    public final RequestHolderAlt request;
    public final ResultListenerAlt listener;
    public final String tag;

    public LocaleRequestTaskAlt(ResultListenerAlt listener, RequestOwnerAlt owner, RequestHolderAlt request,
            String tag) {
        this.owner = owner;
        this.request = request;
        this.listener = listener;
        this.tag = tag;
    }

    @Override
    public final void run() {
        LocaleConfigAlt value = request.config;

        // The listener has to be set on the config before LocaleBuilderAlt reads it.
        value.listener = listener;

        LocaleInfoAlt localeInfo = new LocaleBuilderAlt(value).info;

        // A null or empty language is replaced by "NA", so the param always carries a value.
        String langCode = (localeInfo == null || localeInfo.language == null
                        || localeInfo.language.isEmpty()) ? "NA"
                        : localeInfo.language;

        RequestParamsAlt params = new RequestParamsAlt(0);

        params.packageName = "com.dalnera.barcelopf";
        params.appName = owner.appName;

        LocaleSetAlt locales;

        // The lock on RequestOwnerAlt guards its static cache. System locales are collected once
        // and then reused by every task, so later locale changes are not reflected.
        synchronized (RequestOwnerAlt.class) {
            LocaleSetAlt cachedLocales = RequestOwnerAlt.cachedLocales;

            if (cachedLocales == null) {
                ConfigurationWrapper configuration = ConfigWrappers.wrap(Resources.getSystem()
                        .getConfiguration());

                LocaleCollectorAlt collector = new LocaleCollectorAlt();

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
                    cachedLocales = NonEmptyLocaleSetAlt.EMPTY;
                } else {
                    cachedLocales = new NonEmptyLocaleSetAlt(entries, count);
                }

                RequestOwnerAlt.cachedLocales = cachedLocales;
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
