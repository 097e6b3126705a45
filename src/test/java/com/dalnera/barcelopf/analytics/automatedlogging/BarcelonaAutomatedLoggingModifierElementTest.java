/*
 * Plain JUnit test of the automated logging modifier element. create copies its source, config and
 * enabled flag into a new node. update rewrites a node, dropping and detaching its attachment only
 * when a value changed.
 */
package com.dalnera.barcelopf.analytics.automatedlogging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import common.Attachment;
import common.AutomatedLoggingConfig;
import common.AutomatedLoggingModifierNode;
import common.AutomatedLoggingSource;

import org.junit.Test;

public class BarcelonaAutomatedLoggingModifierElementTest {
    private final AutomatedLoggingSource source = new AutomatedLoggingSource();

    private BarcelonaAutomatedLoggingModifierElement element(String module, boolean enabled) {
        return new BarcelonaAutomatedLoggingModifierElement(source, new AutomatedLoggingConfig(module), enabled);
    }

    @Test
    public void createHoldsTheValuesAndUpdateDropsTheAttachmentOnlyWhenOneDiffers() {
        AutomatedLoggingModifierNode node = (AutomatedLoggingModifierNode) element("feed", true).create();
        assertSame(source, node.source);
        assertEquals(new AutomatedLoggingConfig("feed"), node.config);
        assertTrue(node.enabled);

        Attachment attachment = new Attachment();
        node.attachment = attachment;
        // Same values: the attachment stays and nothing is invalidated.
        element("feed", true).update(node);
        assertSame(attachment, node.attachment);
        assertFalse(node.invalidated || attachment.detached);
        assertEquals(element("feed", true), element("feed", true));
        assertEquals(element("feed", true).hashCode(), element("feed", true).hashCode());

        // New config and flag: the node takes them, clears and detaches its attachment and marks
        // itself invalidated.
        element("profile", false).update(node);
        assertEquals(new AutomatedLoggingConfig("profile"), node.config);
        assertFalse(node.enabled);
        assertNull(node.attachment);
        assertTrue(node.invalidated && attachment.detached);
        // Equality covers the enabled flag as well as the config.
        assertFalse(element("feed", true).equals(element("feed", false)));
    }
}
