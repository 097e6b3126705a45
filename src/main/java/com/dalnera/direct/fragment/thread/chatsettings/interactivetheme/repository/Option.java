/*
 * An immutable option of the flow. The id identifies it, and the three texts are display strings
 * that no code checks, so any of them may be null.
 */
package com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.repository;

/** An option of the interactive theme's guided flow: its id, and the texts that show it. */
public final class Option {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String description;

    public Option(String id, String title, String subtitle, String description) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
    }
}
