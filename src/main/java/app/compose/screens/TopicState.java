/*
 * Holds the member count and selected row that TopicButtons takes as separate arguments.
 */
package app.compose.screens;

/** The topic members screen's state. */
public final class TopicState {
    public final int memberCount;
    public final TopicRow selectedRow;

    public TopicState(int memberCount, TopicRow selectedRow) {
        this.memberCount = memberCount;
        this.selectedRow = selectedRow;
    }
}
