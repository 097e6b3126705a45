/*
 * A ContentHolder that wraps one SnippetsModel, fixed at construction, so a post line can carry
 * its snippets.
 */
package app.compose.screens;

import com.dalnera.barcelopf.creation.snippets.model.SnippetsModel;

/** A post line holding its snippets. */
public final class SnippetsModelHolder implements ContentHolder {
    public final SnippetsModel value;

    public SnippetsModelHolder(SnippetsModel value) {
        this.value = value;
    }
}
