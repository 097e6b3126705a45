/*
 * Holds the handler that a screen calls to open its share sheet; the handler is fixed when the
 * state is built.
 */
package app.compose.screens;

import java.util.List;

/** The share sheet of a screen: its handler opens the sheet. */
public final class ShareSheetState {
    public final Handler handler;

    public ShareSheetState(Handler handler) {
        this.handler = handler;
    }

    /** What opens the sheet. */
    public interface Handler {
        /**
         * The three strings share one type, so callers must keep their order; extra and items are
         * passed through as given.
         */
        void openSheet(String first, String second, String third, Object extra, List<?> items);
    }
}
