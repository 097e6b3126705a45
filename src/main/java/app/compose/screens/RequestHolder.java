/*
 * Holds a locale request's fixed config and its params; params stay null until a task fills them
 * in.
 */
package app.compose.screens;

/** A locale request: the config it is made with, and the params a task fills in to send it. */
public class RequestHolder {
    public final LocaleConfig config;
    public RequestParams params;

    public RequestHolder(LocaleConfig config) {
        this.config = config;
    }
}
