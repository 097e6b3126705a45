/*
 * Prepares a hand indicator for the camera controls: it loads a keyframe animation from a raw
 * resource and makes sure the indicator container is inflated into the given group.
 */
package app.compose.screens;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.dalnera.barcelopf.R;

public final class HandIndicatorHolder {
    public final Context context;
    public final ViewGroup group;
    public final KeyframeAnimation composition;
    public AnimationHelper animationHelper;
    public float scale;
    public ImageView handIndicatorView;

    public HandIndicatorHolder(Context context, ViewGroup cameraControls) {
        this.context = context;
        this.group = cameraControls;
        this.composition = RawResourceLoader.load(context, R.raw.smart_capture_hand_indicator);
        // Starts at 1.0, that is, unscaled; animationHelper and handIndicatorView are left null by
        // the constructor.
        this.scale = 1.0F;
        // Inflate the indicator container only when it is not already in the hierarchy
        if (cameraControls.findViewById(R.id.hand_indicator_keyframe_view) == null) {
            // A ViewStub can be inflated only once and leaves the hierarchy after inflating, so
            // the check above keeps a second holder from looking for a stub that is gone.
            ViewStubFinder.findViewStub(cameraControls, R.id.pre_capture_camera_hand_indicator_container_stub).inflate();
        }
    }
}
