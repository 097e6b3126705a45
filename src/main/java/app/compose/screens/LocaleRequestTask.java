/*
 * Runnable that builds a RequestParams for the held request and hands the request to the owner's
 * client. It attaches the listener to the request's config and reads the language from a
 * LocaleBuilder built on that config. It takes the system locale tags from a static cache on
 * RequestOwner, which is filled on first use under a class lock. The owner supplies the app name,
 * the optional tag or its default, the timeout and the client.
 */
package app.compose.screens;

import android.content.res.Resources;
import android.os.LocaleList;

public final class LocaleRequestTask implements Runnable {
    public final RequestOwner owner;
    public final RequestHolder request;
    public final ResultListener listener;
    public final String tag;

    public LocaleRequestTask(ResultListener listener, RequestOwner owner, RequestHolder request,
            String tag) {
        this.owner = owner;
        this.request = request;
        this.listener = listener;
        this.tag = tag;
    }

    @Override
    public final void run() {
        LocaleConfig value = request.config;

        // The listener is stored on the config before the LocaleBuilder is built from it.
        value.listener = listener;

        LocaleInfo localeInfo = new LocaleBuilder(value).info;

        // A missing info, a null language and an empty language all become "NA".
        String langCode = (localeInfo == null || localeInfo.language == null
                        || localeInfo.language.isEmpty()) ? "NA"
                        : localeInfo.language;

        RequestParams params = new RequestParams(0);

        params.packageName = "com.dalnera.barcelopf";
        params.appName = owner.appName;

        LocaleSet locales;

        // Holding the class lock makes the null check and the fill one step, so concurrent tasks
        // build the list at most once. After that, every task reuses it even if the system locales
        // change.
        synchronized (RequestOwner.class) {
            LocaleSet cachedLocales = RequestOwner.cachedLocales;

            if (cachedLocales == null) {
                ConfigurationWrapper configuration = ConfigWrappers.wrap(Resources.getSystem()
                        .getConfiguration());

                LocaleCollector collector = new LocaleCollector();

                int index = 0;

                while (true) {
                    LocaleList localeList = ((LocaleListHolder) configuration.value).value;

                    // The loop ends when index reaches the list size; the list is read again from
                    // the wrapper on each pass.
                    if (index >= localeList.size()) {
                        break;
                    }

                    collector.add(localeList.get(index).toLanguageTag());

                    ++index;
                }

                collector.sorted = true;

                Object[] entries = collector.entries;
                int count = collector.count;

                // With no locales, the shared EMPTY set is used instead of a new instance.
                if (count == 0) {
                    cachedLocales = NonEmptyLocaleSet.EMPTY;
                } else {
                    cachedLocales = new NonEmptyLocaleSet(entries, count);
                }

                RequestOwner.cachedLocales = cachedLocales;
            }

            locales = cachedLocales;
        }

        params.locales = locales;
        params.platform = ComposeUtil.platform();
        params.language = langCode;
        params.tag = tag;

        String optionalValue;

        // The owner's optional tag wins when present; otherwise the default tag's value is used.
        if (owner.optionalTag.isPresent()) {
            optionalValue = owner.optionalTag.get();
        } else {
            optionalValue = owner.defaultTag.defaultValue();
        }

        params.optionalValue = optionalValue;
        params.cacheSize = 10;
        params.timeout = owner.timeout;
        // Params are attached before execute, so the client receives the request with every field
        // set.
        request.params = params;

        owner.client.execute(request);
    }
}
