// One node of the Compose stand-in's UI tree (what LayoutNode is in real Compose): made by the
// node constructor (B0.k_2) or by the emitting API below, kept by its node group across
// compositions, and printed/driven by ui.UiDriver. Nothing is measured or drawn.
//
// Emitting API for the UI stand-ins (composer = any composer alias, it is one R.o_2):
//   Node n = Node.leaf(composer, "Text", modifier); n.text = "Hello";          // childless node
//   Node n = Node.start(composer, "Button", modifier); n.onClick = onClick;    // container:
//   content.invoke(composer, 0);  /* children */  Node.end(composer);
// Fields set after leaf/start hold until the next composition (useNode clears them again).
package ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Node {
    /** A measure policy (or other setter value) that names the kind of its node ("Row", "Box", ...). */
    public interface Kind {
        String nodeKind();
    }

    /** A modifier element that makes its node clickable (e.g. clickable(onClick)). */
    public interface Click {
        Function0 onClick();
    }

    /** Node kind: "Text", "Button", "Row", "Column", "Box", "TextField", "Icon", "Image", ... */
    public String kind;
    /** The text the node shows (Text), or null. */
    public String text;
    /** A label, placeholder or content description, or null. */
    public String label;
    /** The current value of a text field, or null. */
    public String value;
    /** Click action (Button, IconButton, ...), or null; clickable modifier elements count too. */
    public Function0 onClick;
    /** Text-field change handler, given the new text as a String; non-null marks an input. */
    public Function1 onValueChange;
    /** Back handler (BackHandler), or null; the innermost enabled one gets a back press. */
    public Function0 onBack;
    public boolean enabled = true;
    /** Anything else a UI stand-in wants to keep on the node. */
    public Object data;
    public Object modifier, measurePolicy, locals;
    public int keyHash;

    Node parent;
    private List<Node> children = Collections.emptyList();

    public Node(String kind) {
        this.kind = kind;
    }

    public Node parent() {
        return parent;
    }

    public List<Node> children() {
        return children;
    }

    /** The elements of the node's modifier: a modifier that is Iterable gives its elements. */
    public List<Object> elements() {
        List<Object> out = new ArrayList<>();
        if (modifier instanceof Iterable<?> chain) {
            for (Object element : chain) {
                out.add(element);
            }
        } else if (modifier != null) {
            out.add(modifier);
        }
        return out;
    }

    /** What a click runs: onClick, else the first clickable modifier element's; null if none. */
    public Function0 clickAction() {
        if (!enabled) {
            return null;
        }
        if (onClick != null) {
            return onClick;
        }
        for (Object element : elements()) {
            if (element instanceof Click c && c.onClick() != null) {
                return c.onClick();
            }
        }
        return null;
    }

    public boolean isClickable() {
        return clickAction() != null;
    }

    public boolean isInput() {
        return onValueChange != null;
    }

    /** One printed line: kind, texts, [click], [input]. */
    public String describe() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (label != null) {
            sb.append(" label=\"").append(label).append('"');
        }
        if (value != null) {
            sb.append(" value=\"").append(value).append('"');
        }
        if (isClickable()) {
            sb.append(" [click]");
        }
        if (isInput()) {
            sb.append(" [input]");
        }
        return sb.toString();
    }

    @Override
    public String toString() {
        return describe();
    }

    // ---- used by the composer and the setters ----

    /** useNode: the per-composition fields start empty again. */
    public void reset() {
        text = label = value = null;
        onClick = null;
        onValueChange = null;
        onBack = null;
        enabled = true;
        data = null;
    }

    public void setChildren(List<Node> list) {
        children = Collections.unmodifiableList(new ArrayList<>(list));
        for (Node child : children) {
            child.parent = this;
        }
    }

    public void setMeasurePolicy(Object policy) {
        measurePolicy = policy;
        if (policy instanceof Kind k) {
            kind = k.nodeKind();
        }
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
    }

    // ---- emitting API ----

    /** Opens a node of this kind (its own node group); children follow, then end(composer). */
    public static Node start(Object composer, String kind, Object modifier) {
        R.o_2 c = (R.o_2) composer;
        c.b0();
        if (c.O) {
            c.l(() -> new Node(kind));
        } else {
            c.l0();
        }
        Node node = c.currentNode();
        node.kind = kind;
        node.modifier = modifier;
        return node;
    }

    /** Closes the node start() opened. */
    public static void end(Object composer) {
        ((R.o_2) composer).p(true);
    }

    /** A node without children. */
    public static Node leaf(Object composer, String kind, Object modifier) {
        Node node = start(composer, kind, modifier);
        end(composer);
        return node;
    }
}
