/*
 * Base holder for a row's view. The constructor rejects a null view, and the static helpers give
 * the inflater for a context and the view of a holder.
 */
package app.compose.screens;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

/** Base of the row holders: the row's view, and the inflater that the binders share. */
public class ViewHolders {
    public final View itemView;

    public ViewHolders(View itemView) {
        // Index 0 names the view as the first parameter in the NullPointerException message.
        ViewValidator.checkNotNull(itemView, 0);
        this.itemView = itemView;
    }

    // index is the position of the context among the caller's parameters.
    public static LayoutInflater inflaterFor(Context context, int index) {
        // A null context fails here with the caller's index in the message, before
        // LayoutInflater.from is reached.
        ViewValidator.checkArg(context, index);
        return LayoutInflater.from(context);
    }

    public static View itemView(ViewHolders holder) {
        return holder.itemView;
    }
}
