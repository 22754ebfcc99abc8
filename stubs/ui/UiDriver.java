// Host helper of the Compose stand-in (no library behind it): prints an activity's node tree and
// acts as a user would. Each action (click a node showing a text, type into a field, pull to refresh, press
// back; drag, long press and double tap on a node, through its pointerInput handlers) is followed by idle(): the caller's looper idler (under Robolectric: ShadowLooper::idleMainLooper,
// which runs posted recompositions, effects and main-dispatcher coroutines), then any waiting
// recomposition, until nothing is left.
package ui;

import android.app.Activity;
import android.content.res.Configuration;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

public final class UiDriver {
    private final Activity activity;
    private final Runnable idler;
    /** The pointer scope each pointerInput handler was started on (once, as a restart comes with a new handler). */
    private final Map<PointerInputEventHandler, v0.G_2> sessions = new WeakHashMap<>();

    /** idler runs the main looper's due tasks; null when the caller does that itself. */
    public UiDriver(Activity activity, Runnable idler) {
        this.activity = activity;
        this.idler = idler;
    }

    public ComposeView view() {
        ComposeView view = ComposeView.find(activity);
        if (view == null) {
            throw new IllegalStateException("The activity shows no ComposeView");
        }
        return view;
    }

    public Node root() {
        return view().getRoot();
    }

    /** Runs the looper and waiting recompositions until both are quiet. */
    public void idle() {
        for (int round = 0; round < 100; round++) {
            if (idler != null) {
                idler.run();
            }
            ComposeView view = ComposeView.find(activity);
            if (view == null || !view.recomposeNow()) {
                return;
            }
        }
        throw new IllegalStateException("The UI does not settle: it recomposes after every round");
    }

    /** The tree, one line a node, two spaces of indent a level. */
    public String print() {
        idle();
        return print(root());
    }

    public static String print(Node root) {
        StringBuilder sb = new StringBuilder();
        for (Node child : root.children()) {
            print(child, 0, sb);
        }
        return sb.toString();
    }

    private static void print(Node node, int depth, StringBuilder sb) {
        sb.append("  ".repeat(depth)).append(node.describe()).append('\n');
        for (Node child : node.children()) {
            print(child, depth + 1, sb);
        }
    }

    /** Clicks the node showing `text` (or its nearest clickable ancestor). */
    public void click(String text) {
        Node node = find(text);
        for (Node n = node; n != null; n = n.parent()) {
            Function0 action = n.clickAction();
            if (action != null) {
                action.invoke();
                idle();
                return;
            }
        }
        throw new IllegalStateException("Nothing clickable shows \"" + text + "\"");
    }

    /** Types `newText` into the text field labelled, showing or holding `field`. */
    public void type(String field, String newText) {
        Node node = find(field);
        for (Node n = node; n != null; n = n.parent()) {
            if (n.isInput()) {
                n.onValueChange.invoke(newText);
                idle();
                return;
            }
        }
        throw new IllegalStateException("No text field at \"" + field + "\"");
    }

    /** Pulls down the pull-to-refresh container (PullToRefreshBox) around the node showing `text`. */
    @SuppressWarnings("unchecked")
    public void pull(String text) {
        for (Node n = find(text); n != null; n = n.parent()) {
            if ("PullToRefreshBox".equals(n.kind)) {
                ((Function0<Object>) n.data).invoke();
                idle();
                return;
            }
        }
        throw new IllegalStateException("No pull-to-refresh container around \"" + text + "\"");
    }

    /** The first node (depth first) with a pointerInput element, e.g. the Watch screen's gesture layer. */
    public Node pointerInputNode() {
        Node found = pointerInputNode(root());
        if (found == null) {
            throw new IllegalStateException("No node takes pointer input\n" + print(root()));
        }
        return found;
    }

    public static Node pointerInputNode(Node node) {
        for (Object element : node.elements()) {
            if (element instanceof SuspendPointerInputElement) {
                return node;
            }
        }
        for (Node child : node.children()) {
            Node found = pointerInputNode(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Drags on node from (x, y) by (dx, dy), px of its screen-sized pointer area. */
    public void drag(Node node, float x, float y, float dx, float dy) {
        for (v0.G_2.Detector detector : detectors(node)) {
            detector.drag(j0.b_2.of(x, y), j0.b_2.of(dx, dy));
        }
        idle();
    }

    /** Holds a press at (x, y) past the long-press timeout, runs whileHeld, then releases. */
    public void longPress(Node node, float x, float y, Runnable whileHeld) {
        List<Runnable> releases = new ArrayList<>();
        for (v0.G_2.Detector detector : detectors(node)) {
            releases.add(detector.longPress(j0.b_2.of(x, y)));
        }
        idle();
        whileHeld.run();
        releases.forEach(Runnable::run);
        idle();
    }

    public void tap(Node node, float x, float y) {
        for (v0.G_2.Detector detector : detectors(node)) {
            detector.tap(j0.b_2.of(x, y));
        }
        idle();
    }

    public void doubleTap(Node node, float x, float y) {
        for (v0.G_2.Detector detector : detectors(node)) {
            detector.doubleTap(j0.b_2.of(x, y));
        }
        idle();
    }

    /** The detectors of node's pointerInput handlers, in modifier order; each handler starts once, screen-sized. */
    private List<v0.G_2.Detector> detectors(Node node) {
        List<v0.G_2.Detector> out = new ArrayList<>();
        for (Object element : node.elements()) {
            if (element instanceof SuspendPointerInputElement pointerInput) {
                out.addAll(sessions.computeIfAbsent(pointerInput.handler, handler -> {
                    Configuration configuration = activity.getResources().getConfiguration();
                    float density = activity.getResources().getDisplayMetrics().density;
                    v0.G_2 scope = new v0.G_2();
                    scope.H = Y0.a_2.of(Math.round(configuration.screenWidthDp * density), Math.round(configuration.screenHeightDp * density));
                    handler.invoke(scope, RUNNING);
                    return scope;
                }).detectors);
            }
        }
        return out;
    }

    /** The completion of a started handler: it waits until cancelled, which the stand-in never does. */
    private static final I4.d_2 RUNNING = new I4.d_2() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    /** Presses back: the innermost enabled back handler in the tree, else the activity's own. */
    @SuppressWarnings("deprecation")
    public void back() {
        List<Node> handlers = new ArrayList<>();
        collect(root(), handlers);
        if (handlers.isEmpty()) {
            activity.onBackPressed();
        } else {
            handlers.get(handlers.size() - 1).onBack.invoke();
        }
        idle();
    }

    private static void collect(Node node, List<Node> handlers) {
        if (node.onBack != null && node.enabled) {
            handlers.add(node);
        }
        for (Node child : node.children()) {
            collect(child, handlers);
        }
    }

    /** The first node (depth first) whose text, label or value is `text`, else one that contains it. */
    public Node find(String text) {
        Node root = root();
        Node exact = find(root, text, true);
        Node found = exact != null ? exact : find(root, text, false);
        if (found == null) {
            throw new IllegalStateException("No node shows \"" + text + "\"\n" + print(root));
        }
        return found;
    }

    private static Node find(Node node, String text, boolean exact) {
        for (String s : new String[] {node.text, node.label, node.value}) {
            if (s != null && (exact ? s.equals(text) : s.contains(text))) {
                return node;
            }
        }
        for (Node child : node.children()) {
            Node found = find(child, text, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
