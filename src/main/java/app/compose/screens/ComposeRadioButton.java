/*
 * Emits one RadioButton node that holds the click and the selection, with its texts as child Text
 * nodes.
 */
package app.compose.screens;

/** A radio button of a guided flow: its title, subtitle and description, selected or not; a click selects it. */
public final class ComposeRadioButton {
    public static void render(ComposeScope composer, ComposeModifier modifier, String title, String subtitle, String description, ComposeFunction onSelect, int changed, int defaults, boolean selected) {
        ComposeScope.Node node = composer.open("RadioButton");
        node.modifier = modifier;
        node.onClick = onSelect;
        node.attrs.put("selected", selected);
        // The texts keep the order title, subtitle, description; a null one is left out, so the
        // later children move up one place.
        for (String text : new String[] {title, subtitle, description}) {
            if (text != null) {
                composer.add("Text").text = text;
            }
        }
        // close returns to the parent, so the caller's next node is a sibling of the button.
        composer.close();
    }
}
