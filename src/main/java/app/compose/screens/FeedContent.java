package app.compose.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The main feed: a row per post; onShown hears each post and its position as it is drawn. */
public final class FeedContent {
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
            onShown.invoke(post, i);
        }
    }
}
