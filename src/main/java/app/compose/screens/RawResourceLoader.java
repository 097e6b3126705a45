/*
 * Loads a keyframe animation by reading a raw resource fully as UTF-8 text and parsing that text
 * into a KeyframeAnimation.
 */
package app.compose.screens;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;

/** Reads a keyframe animation from its raw JSON resource. */
public final class RawResourceLoader {
    public static KeyframeAnimation load(Context context, int rawRes) {
        // Try-with-resources closes the stream whether parsing succeeds or throws.
        try (InputStream in = context.getResources().openRawResource(rawRes)) {
            return new KeyframeAnimation(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            // Read and parse failures both become one unchecked exception naming the resource id,
            // so callers need not catch checked ones.
            throw new IllegalStateException("Cannot load animation " + rawRes, e);
        }
    }
}
