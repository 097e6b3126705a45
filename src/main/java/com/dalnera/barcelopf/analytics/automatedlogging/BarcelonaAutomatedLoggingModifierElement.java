/*
 * Holds a logging source, config and enabled flag as an immutable element that builds an
 * AutomatedLoggingModifierNode and later pushes changed values onto an existing node. create
 * copies the three fields into a fresh node. update copies them only when any of them differs,
 * then drops the node's attachment and invalidates it. equals and hashCode use the same three
 * fields, comparing source by reference and config by value.
 */
package com.dalnera.barcelopf.analytics.automatedlogging;

import common.AutomatedLoggingConfig;
import common.AutomatedLoggingModifierNode;
import common.AutomatedLoggingSource;
import common.Attachment;
import common.HashCombiner;
import common.ModifierNode;
import common.ModifierNodeElement;
import common.Preconditions;
import common.ElementHashes;
import app.compose.screens.ViewValidator;

import kotlin.jvm.internal.Intrinsics;

public final class BarcelonaAutomatedLoggingModifierElement extends ModifierNodeElement {
    public final AutomatedLoggingSource source;
    public final AutomatedLoggingConfig config;
    public final boolean enabled;

    public BarcelonaAutomatedLoggingModifierElement(AutomatedLoggingSource source, AutomatedLoggingConfig config, boolean enabled) {
        this.source = source;
        this.config = config;
        this.enabled = enabled;
    }

    @Override // common.ModifierNodeElement
    public final ModifierNode create() {
        Preconditions.checkNotNull(this.source, this.config);
        AutomatedLoggingModifierNode node = new AutomatedLoggingModifierNode();
        node.source = this.source;
        node.config = this.config;
        node.enabled = this.enabled;
        return node;
    }

    @Override // common.ModifierNodeElement
    public final void update(ModifierNode node) {
        AutomatedLoggingModifierNode loggingNode = (AutomatedLoggingModifierNode) node;
        ViewValidator.validate(loggingNode, 0);
        // The early return keeps the existing attachment and skips invalidation when nothing
        // changed. Source matches by identity, and config matches through areEqual, which also
        // treats two nulls as equal.
        if (loggingNode.source == this.source && Intrinsics.areEqual(loggingNode.config, this.config) && loggingNode.enabled == this.enabled) {
            return;
        }
        ViewValidator.validate(this.source, 0);
        loggingNode.source = this.source;
        ViewValidator.validate(this.config, 0);
        loggingNode.config = this.config;
        loggingNode.enabled = this.enabled;
        // A null attachment skips the detach call, but the field is set to null either way before
        // invalidate runs.
        Attachment attachment = loggingNode.attachment;
        if (attachment != null) {
            loggingNode.detach(attachment);
        }
        loggingNode.attachment = null;
        AutomatedLoggingModifierNode.invalidate(loggingNode);
    }

    @Override // common.ModifierNodeElement
    public final int hashCode() {
        // Folds source, then config, then enabled, the same three fields equals compares.
        return ElementHashes.combine(HashCombiner.combine(this.config, ElementHashes.hash(this.source)), this.enabled);
    }

    @Override // common.ModifierNodeElement
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BarcelonaAutomatedLoggingModifierElement)) {
            return false;
        }
        BarcelonaAutomatedLoggingModifierElement barcelonaAutomatedLoggingModifierElement = (BarcelonaAutomatedLoggingModifierElement) o;
        // Because source uses reference equality, two distinct source objects make elements
        // unequal even if their contents match.
        return this.source == barcelonaAutomatedLoggingModifierElement.source && Intrinsics.areEqual(this.config, barcelonaAutomatedLoggingModifierElement.config) && this.enabled == barcelonaAutomatedLoggingModifierElement.enabled;
    }
}
