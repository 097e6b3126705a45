/*
 * Holds the text, which cannot change.
 */
package com.dalnera.settings2.core.model;

/** A settings row's translated text. */
public final class FbtModel {
    public final String text;

    public FbtModel(String text) {
        this.text = text;
    }
}
