/*
 * Parses an animation's JSON text once at construction; malformed text throws JSONException and no
 * object is made.
 */
package app.compose.screens;

import org.json.JSONException;
import org.json.JSONObject;

/** A keyframe animation, as parsed from its JSON. */
public final class KeyframeAnimation {
    public final JSONObject json;

    public KeyframeAnimation(String source) throws JSONException {
        this.json = new JSONObject(source);
    }
}
