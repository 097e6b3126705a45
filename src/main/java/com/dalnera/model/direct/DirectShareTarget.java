/*
 * Holds one immutable field, the target's name.
 */
package com.dalnera.model.direct;

/** A target that something can be shared to directly, by its name. */
public final class DirectShareTarget {
    public final String name;

    public DirectShareTarget(String name) {
        this.name = name;
    }
}
