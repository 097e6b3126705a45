/*
 * Draws a Column node carrying the modifier and the size, an optional title text, then one
 * clickable text for each item, and then closes the column.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function1;

/** A card of choices under a title; a click hands the choice to onSelect. */
public final class ContentCard {
    public static void render(Composer composer, UiModifier modifier, ContentSize size, String title, Object unused, Function1 onSelect, ImmutableListCopy items, int changed, int defaults, boolean unused2) {
        ComposeScope scope = (ComposeScope) composer;
        ComposeScope.Node card = scope.open("Column");
        card.modifier = modifier;
        card.attrs.put("size", size);
        if (title != null) {
            UiComponents.text(composer, title, null);
        }
        // Each click closure captures its own item, so a click on a row hands that row's item to
        // onSelect. An empty list leaves only the title.
        for (Object item : items) {
            UiComponents.text(composer, String.valueOf(item), () -> onSelect.invoke(item));
        }
        scope.close();
    }
}
