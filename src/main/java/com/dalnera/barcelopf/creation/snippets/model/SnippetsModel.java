/*
 * Holds one immutable string with the line's snippet text.
 */
package com.dalnera.barcelopf.creation.snippets.model;

/** The text snippets of a post line. */
public final class SnippetsModel {
    public final String text;

    public SnippetsModel(String text) {
        this.text = text;
    }
}
