/*
 * Draws an avatar placeholder as an oval gradient drawable. Its intrinsic size is 40 dp, converted
 * to pixels through DpConverter for the given context.
 */
package app.compose.screens;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

/** A round avatar of 40 dp, grey until a picture is known. */
public class AvatarDrawable extends GradientDrawable {
    public AvatarDrawable(Context context) {
        setShape(OVAL);
        setColor(0xFFDBDBDB);
        int size = DpConverter.dpToPx(context, 40);
        setSize(size, size);
    }
}
