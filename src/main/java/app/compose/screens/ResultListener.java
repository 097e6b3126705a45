/*
 * A single callback receiving the locale tag chosen for a request.
 */
package app.compose.screens;

/** Hears the answer to a locale request: the locale tag that the client chose for it. */
public interface ResultListener {
    void onResult(String locale);
}
