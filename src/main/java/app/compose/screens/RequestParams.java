/*
 * A mutable set of the fields a locale request is sent with. Every field is public and stays null
 * or zero until the sending task sets it.
 */
package app.compose.screens;

/** The params a locale request is sent with; the task fills every field before sending. */
public class RequestParams {
    public String packageName;
    public String appName;
    public LocaleSet locales;
    public String platform;
    public String language;
    public String tag;
    public String optionalValue;
    public int cacheSize;
    public int timeout;

    // The callers pass 0, the compiler's mask of defaulted arguments: every field starts unset.
    public RequestParams(int defaults) {
    }
}
