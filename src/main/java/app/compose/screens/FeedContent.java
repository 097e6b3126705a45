/*
 * content opens a FeedContent node that holds only a back button. render draws one Row for each
 * post, with a clickable post text and a more button. Each Row is closed before onShown gets the
 * post and its index.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The feed: its back button, or its posts as rows. */
public final class FeedContent {
    public static void content(UiComposer composer, UiModifier modifier, UiAction onBack, int changed, int defaults) {
        ScreenParts.open(composer, "FeedContent");
        ScreenParts.button(composer, "onBack", onBack);
        ScreenParts.close(composer);
    }

    public static void render(Composer composer, FeedState state, Function1 onPostClick, Function1 onMoreClick, Function2 onShown, int changed, int defaults, boolean unused) {
        ComposeScope scope = (ComposeScope) composer;
        for (int i = 0; i < state.items.size(); i++) {
            Object post = state.items.get(i);
            scope.open("Row");
            UiComponents.text(composer, String.valueOf(post), () -> onPostClick.invoke(post));
            ComposeScope.Node more = scope.add("Button");
            more.description = "more";
            more.onClick = () -> onMoreClick.invoke(post);
            scope.close();
            // onShown runs during drawing for every post, with indices from 0, so three posts
            // report 0, 1 and 2.
            onShown.invoke(post, i);
        }
    }
}
