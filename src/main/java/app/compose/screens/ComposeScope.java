package app.compose.screens;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for the UI toolkit's runtime: the one composer, with its slot table, its groups and the
 * tree of nodes that the composed bodies emit. The tree is the screen here; nothing is drawn.
 */
public class ComposeScope implements ComposerBackend {
    // The Context the composition was made with; LocalContext reads it.
    public final Context context;
    private final List<Object> slots = new ArrayList<>();
    private int slotIndex;
    private int groupDepth;
    private boolean skipping;
    private Node root = new Node("Root");
    private Node current = root;

    public ComposeScope(Context context) {
        this.context = context;
    }

    /**
     * Composes body from the start of the slot table into a fresh tree and returns that tree. A
     * second call is a recomposition: the same slots are read again, in the same order.
     */
    public Node compose(Runnable body) {
        slotIndex = 0;
        groupDepth = 0;
        root = new Node("Root");
        current = root;
        body.run();
        return root;
    }

    public Node getRoot() {
        return root;
    }

    // Groups still open; a balanced body leaves this where it found it.
    public int getGroupDepth() {
        return groupDepth;
    }

    public boolean getSkipping() {
        return skipping;
    }

    public boolean isSkipping() {
        return skipping;
    }

    public void skipToGroupEnd() {
    }

    public void startReplaceGroup(int key) {
        groupDepth++;
    }

    public void endReplaceGroup() {
        groupDepth--;
    }

    // The next slot, or the empty marker when this composition reaches it for the first time.
    public Object rememberedValue() {
        if (slotIndex == slots.size()) {
            slots.add(ComposeEmptyValue.EMPTY);
        }
        return slots.get(slotIndex++);
    }

    // Stores value in the slot that rememberedValue read last.
    public void updateRememberedValue(Object value) {
        slots.set(slotIndex - 1, value);
    }

    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (Objects.equals(previous, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    // Opens a layout node under the current one; close() ends it.
    public Node open(String kind) {
        Node node = add(kind);
        current = node;
        return node;
    }

    public void close() {
        current = current.parent;
    }

    // Adds a leaf node under the current one.
    public Node add(String kind) {
        Node node = new Node(kind);
        node.parent = current;
        current.children.add(node);
        return node;
    }

    /** One node of the tree: a layout node, or a leaf with what it shows. */
    public static final class Node {
        public final String kind;
        public final List<Node> children = new ArrayList<>();
        public Node parent;
        public String text;
        public String description;
        public String drawable;
        public Long color;
        public Object modifier;
        public Function0<?> onClick;

        Node(String kind) {
            this.kind = kind;
        }

        // The first node, this one or below, whose text or content description is value.
        public Node find(String value) {
            if (value.equals(text) || value.equals(description)) {
                return this;
            }
            for (Node child : children) {
                Node found = child.find(value);
                if (found != null) {
                    return found;
                }
            }
            return null;
        }

        // Runs the click action of this node or of the nearest clickable node above it.
        public void click() {
            for (Node node = this; node != null; node = node.parent) {
                if (node.onClick != null) {
                    node.onClick.invoke();
                    return;
                }
            }
            throw new IllegalStateException(kind + " is not clickable");
        }

        @Override
        public String toString() {
            StringBuilder out = new StringBuilder();
            print(out, "");
            return out.toString();
        }

        private void print(StringBuilder out, String indent) {
            out.append(indent).append(kind);
            if (text != null) {
                out.append(" \"").append(text).append('"');
            }
            if (description != null) {
                out.append(" description=\"").append(description).append('"');
            }
            if (drawable != null) {
                out.append(" drawable=").append(drawable);
            }
            if (color != null) {
                out.append(String.format(" color=#%08X", (int) (color >>> 32)));
            }
            if (onClick != null) {
                out.append(" clickable");
            }
            out.append('\n');
            for (Node child : children) {
                child.print(out, indent + "  ");
            }
        }
    }
}
