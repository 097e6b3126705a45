/*
 * Gives user rows a text view type that can be inflated from layout XML through its context and
 * attribute set constructor.
 */
package app.compose.screens;

import android.content.Context;
import android.util.AttributeSet;

import com.dalnera.common.ui.base.IgTextView;

/** A text view of a user row whose style the row sets (the subtitle, the co-broadcaster count). */
public class TextStyleHolder extends IgTextView {
    public TextStyleHolder(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
