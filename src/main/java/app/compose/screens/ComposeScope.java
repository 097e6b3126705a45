/*
 * A composer that runs bodies through compose() against a list of slots read in call order, a
 * stack of group keys, and a current node under which emitted nodes are attached. The first
 * compose inserts every slot; later ones read the same slots back in the same order, so a body
 * must make the same remember, changed and modifier calls on each pass or values land in the wrong
 * slots. Groups only push and pop keys, which feed getCompoundKeyHash; open and close move current
 * down and up the tree.
 */
package app.compose.screens;

import android.content.Context;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import common.ModifierNode;
import common.ModifierNodeElement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the UI toolkit's runtime: the one composer, with its slot table, its groups and the
 * tree of nodes that the composed bodies emit. The tree is the screen here; nothing is drawn.
 */
public class ComposeScope extends ComposerImpl implements ComposerHandle, DefaultComposer, UiComposerImpl {
    // The Context the composition was made with; LocalContext reads it.
    public final Context context;
    // The composition locals that the bodies read.
    public final CompositionLocalState locals;
    /**
     * The slot table: remembered values, changed arguments and modifier node lists, in call order.
     */
    private final List<Object> slots = new ArrayList<>();
    /**
     * Position of the next slot to read or write; compose resets it to 0.
     */
    private int slotIndex;
    // Keys of the open groups, innermost last.
    private final ArrayDeque<Integer> groups = new ArrayDeque<>();
    private boolean skipping;
    /**
     * Set by the first compose; from then on inserting is false.
     */
    private boolean composed;
    /**
     * True after a read that ran past the end, so the next update appends instead of overwriting.
     */
    private boolean appending;
    /**
     * Replaced by compose, so each pass builds a new tree while the slots persist.
     */
    private Node root = new Node("Root");
    /**
     * Where open, add and createNode attach new nodes.
     */
    private Node current = root;

    public ComposeScope(Context context) {
        this.context = context;
        this.locals = new CompositionLocalState(context);
    }

    /**
     * Composes body from the start of the slot table into a fresh tree and returns that tree. A
     * second call is a recomposition: the same slots are read again, in the same order.
     */
    public Node compose(Runnable body) {
        // Only the first composition inserts; later ones run over the slots it wrote.
        inserting = !composed;
        composed = true;
        // Without the rewind, a recomposition would start past the first pass's slots and append
        // new ones instead of reading them.
        slotIndex = 0;
        // Drops any keys that an unbalanced earlier body left open.
        groups.clear();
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
        return groups.size();
    }

    // A hash of the keys of the open groups: where in the composition the caller stands.
    public int getCompoundKeyHash() {
        // For example, keys 1 then 2: rotateLeft(0, 3) ^ 1 gives 1, then rotateLeft(1, 3) gives 8,
        // and 8 ^ 2 gives 10.
        int hash = 0;
        for (int key : groups) {
            hash = Integer.rotateLeft(hash, 3) ^ key;
        }
        return hash;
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
        groups.addLast(key);
    }

    public void endReplaceGroup() {
        // Throws NoSuchElementException when no group is open, so every end must match a start.
        groups.removeLast();
    }

    // The next slot. While inserting, or past the last slot, nothing is read: the marker is
    // returned and the next update writes a new slot there.
    public Object rememberedValue() {
        // For example, with 3 slots and slotIndex 3 on a recomposition, appending becomes true and
        // the marker is returned without advancing.
        appending = inserting || slotIndex == slots.size();
        return appending ? ComposeEmptyValue.EMPTY : slots.get(slotIndex++);
    }

    // Writes a new slot while inserting, else stores value in the slot that was read last.
    public void updateRememberedValue(Object value) {
        if (inserting || appending) {
            // slotIndex moves past the new slot, so the next read starts after it.
            slots.add(slotIndex++, value);
            appending = false;
        } else {
            // This relies on a rememberedValue just before, which moved slotIndex past the slot to
            // replace.
            slots.set(slotIndex - 1, value);
        }
    }

    // Like changed, but by identity.
    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        // By identity, two equal but distinct strings count as changed, and the new one is stored.
        if (previous == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(Object value) {
        Object previous = rememberedValue();
        // On the first composition previous is the marker, so the value is stored in a new slot
        // unless it equals the marker.
        if (Objects.equals(previous, value)) {
            return false;
        }
        updateRememberedValue(value);
        // The value is stored only when it differs, so an equal value leaves the older instance in
        // the slot.
        return true;
    }

    // The node path: a group around a layout node that is created, or used again, then ended.
    public void startReusableNode() {
        // Key 125 opens the group that endNode closes; a node started this way must be ended with
        // endNode.
        startReplaceGroup(125);
    }

    public void createNode(Object factory) {
        // A factory must return a Node; without a factory a plain Layout node is made.
        Node node = factory != null ? (Node) ((Function0<?>) factory).invoke() : new Node("Layout");
        attach(node);
        // current moves into the new node, so the following apply and setModifier calls act on it
        // until endNode.
        current = node;
    }

    public void useNode() {
        // A recomposition does not find the old node here: a new Layout node is added under the
        // current one in the fresh tree.
        open("Layout");
    }

    public void endNode() {
        // The node is left first, then the 125 group is popped.
        close();
        endReplaceGroup();
    }

    // Applies an update, such as setting the composite key hash, to the current node.
    public void apply(Object value, Function2 block) {
        // block receives the node first and the value second.
        block.invoke(current, value);
    }

    public void setModifier(UiModifier modifier) {
        // This takes one slot, through attachModifier.
        attachModifier(current, modifier);
    }

    /**
     * Sets modifier on node. Each node element in the chain gets its modifier node: created on the
     * first composition, handed to the element's update on the next ones. The nodes are kept in
     * the slot table, so a recomposition finds those of the same place.
     */
    public void attachModifier(Node node, UiModifier modifier) {
        node.modifier = modifier;
        Object remembered = rememberedValue();
        // The slot must hold the list that an earlier pass stored; any other value there fails the
        // cast.
        List<ModifierNode> previous = remembered == ComposeEmptyValue.EMPTY ? List.of() : (List<ModifierNode>) remembered;
        List<ModifierNode> nodes = new ArrayList<>();
        // Fails with ClassCastException when modifier is not a ComposeModifier.
        for (ComposeModifier element : ((ComposeModifier) modifier).elements()) {
            if (element instanceof ModifierNodeElement) {
                ModifierNodeElement nodeElement = (ModifierNodeElement) element;
                // Pairing counts node elements only, so plain elements between them don't shift
                // it: with elements A, plain, B, node A pairs with previous 0 and node B with
                // previous 1.
                ModifierNode modifierNode = nodes.size() < previous.size() ? previous.get(nodes.size()) : null;
                if (modifierNode == null) {
                    // Past the end of the previous list, for example when a chain has grown, a new
                    // node is created.
                    modifierNode = nodeElement.create();
                } else {
                    nodeElement.update(modifierNode);
                }
                nodes.add(modifierNode);
            }
        }
        node.modifierNodes = nodes;
        // Written back after the loop, so the slot holds this pass's list, which the next pass
        // pairs against.
        updateRememberedValue(nodes);
    }

    public Node currentNode() {
        return current;
    }

    // Opens a layout node under the current one; close() ends it.
    public Node open(String kind) {
        // Unlike add, this moves current into the node, so later adds become its children until
        // close.
        Node node = add(kind);
        current = node;
        return node;
    }

    public void close() {
        // close must pair with open; called on the root it leaves current null.
        current = current.parent;
    }

    // Adds a leaf node under the current one.
    public Node add(String kind) {
        return attach(new Node(kind));
    }

    private Node attach(Node node) {
        // Children are appended, so tree order is emission order.
        node.owner = this;
        node.parent = current;
        current.children.add(node);
        return node;
    }

    /** One node of the tree: a layout node, or a leaf with what it shows. */
    public static final class Node {
        // Layout nodes take the kind of the measure policy set on them.
        public String kind;
        public final List<Node> children = new ArrayList<>();
        public Node parent;
        public ComposeScope owner;
        public String text;
        public String description;
        public String drawable;
        /**
         * print shows the upper 32 bits as eight hex digits.
         */
        public Long color;
        public Object modifier;
        public Function0<?> onClick;
        // A callback that the screen calls with values of its own, kept for whoever drives it.
        public Object handler;
        public int compositeKeyHash;
        public Object locals;
        // The modifier nodes that the node elements of its modifier made.
        public List<ModifierNode> modifierNodes = List.of();
        // What else the node shows or how it is laid out, such as its font size or alignment.
        public final Map<String, Object> attrs = new LinkedHashMap<>();

        public Node(String kind) {
            this.kind = kind;
        }

        // The first node, this one or below, whose text or content description is value.
        public Node find(String value) {
            // A null text or description simply does not match; a null value throws.
            if (value.equals(text) || value.equals(description)) {
                return this;
            }
            // Depth first, children in emission order, so the first match in tree order wins.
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
            // Walks up through the parents, so clicking a Text inside a clickable Row runs the
            // Row's action.
            for (Node node = this; node != null; node = node.parent) {
                if (node.onClick != null) {
                    node.onClick.invoke();
                    return;
                }
                // On each node the onClick field wins over modifier elements; among the elements,
                // the outermost one with an action wins.
                if (node.modifier != null) {
                    for (ComposeModifier element : ((ComposeModifier) node.modifier).elements()) {
                        if (element.clickAction() != null) {
                            element.clickAction().invoke();
                            return;
                        }
                    }
                }
            }
            // Reached when no node up to the root has an action; kind names the node clicked, not
            // an ancestor.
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
                // For example, color 0xFF0000FF00000000L prints color=#FF0000FF.
                out.append(String.format(" color=#%08X", (int) (color >>> 32)));
            }
            // An empty chain prints nothing, so INSTANCE leaves no mark.
            if (modifier != null && !((ComposeModifier) modifier).elements().isEmpty()) {
                out.append(" modifier=").append(modifier);
            }
            // The LinkedHashMap keeps insertion order, so attributes print in the order they were
            // set.
            attrs.forEach((key, value) -> out.append(' ').append(key).append('=').append(value));
            if (onClick != null) {
                out.append(" clickable");
            }
            out.append('\n');
            for (Node child : children) {
                // Each level indents two more spaces.
                child.print(out, indent + "  ");
            }
        }
    }

    /**
     * The methods from here on are other names for the ones above, as the interfaces this class
     * implements call them.
     */
    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public boolean instanceChanged(Object value) {
        return changedInstance(value);
    }

    public boolean keyChanged(Object value) {
        return changed(value);
    }

    public Object cachedValue() {
        return rememberedValue();
    }

    public void updateCachedValue(Object value) {
        updateRememberedValue(value);
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public boolean canSkip() {
        return getSkipping();
    }

    public void skipRest() {
        skipToGroupEnd();
    }
}
