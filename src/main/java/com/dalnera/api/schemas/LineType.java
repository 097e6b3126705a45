/*
 * A post line is either a header or snippets.
 */
package com.dalnera.api.schemas;

/** The kind of a line of a feed post. */
public enum LineType {
    HEADER, SNIPPETS
}
