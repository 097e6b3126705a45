/*
 * Names the two buttons; these names also serve as the buttons' labels.
 */
package app.compose.screens;

/** Which of the topic members screen's two buttons is selected. */
public enum TopicRow {
    FIRST, SECOND
}
