/*
 * Keeps references to an arrow row's root, title, description, dot and extra info views. The
 * constructor only passes the item view to ViewHolders.
 */
package app.compose.screens;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/** The views of an arrow row, looked up once when the row is made. */
public class ArrowRowHolder extends ViewHolders {
    public View root;
    public TextView titleView;
    public TextView descriptionView;
    public ImageView dotView;
    public TextView extraInfoView;

    public ArrowRowHolder(View itemView) {
        super(itemView);
    }
}
