/*
 * Lays out a row holding the FIRST button, the SECOND button and the member count text, in that
 * order.
 */
package app.compose.screens;

/** The topic members screen's two buttons, the selected one marked, and the member count. */
public final class TopicButtons {
    public static void render(Composer composer, UiModifier modifier, TopicRow selectedRow, ComposeFunction onFirst, ComposeFunction onSecond, int memberCount, int changed, int defaults) {
        ComposeScope scope = (ComposeScope) composer;
        scope.open("Row").modifier = modifier;
        button(scope, TopicRow.FIRST, selectedRow, onFirst);
        button(scope, TopicRow.SECOND, selectedRow, onSecond);
        // The count is plain text with no click.
        UiComponents.text(composer, String.valueOf(memberCount), null);
        scope.close();
    }

    /**
     * Each button's label is the enum constant's name, and its selected attribute is true only
     * when it equals selectedRow; a null selectedRow leaves both unselected.
     */
    private static void button(ComposeScope scope, TopicRow row, TopicRow selectedRow, ComposeFunction onClick) {
        ComposeScope.Node node = scope.add("Button");
        node.text = row.name();
        node.onClick = onClick;
        node.attrs.put("selected", row == selectedRow);
    }
}
