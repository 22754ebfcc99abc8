// Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated R.o_2): the one composer of the
// plain Compose stand-in. The same object is also R.Composer, runtime.Composer (whose fields
// `inserting`/`compoundKeyHash` mirror the letter fields O/P), runtime.ComposeContext and the
// real-name androidx.compose.runtime.Composer, which all the others extend: that interface is the
// common parameter type for code taking "a composer" under any name.
//
// Design note.
// - One R.o_2 is one composition (one per ui.ComposeView). compose() runs the content lambda from
//   the root; nothing is ever skipped (getSkipping() is false), so every composition re-runs the
//   whole tree and rebuilds the node tree (ui.Node) from what the code emits.
// - Slot table: a tree of Groups. start*(key) finds the group with that key (and data key) among
//   the parent's children from the current position on (moving it up), or inserts a new one; a new
//   group and all below it are "inserting" (field O / inserting). At the end of a group, slots and
//   child groups not reached this time are dropped (their RememberObservers forgotten).
//   rememberedValue() (L) and updateRememberedValue() (i0) work like ComposerImpl: while inserting,
//   L() returns Empty (R.k_2.a) without moving and i0() appends; otherwise L() reads the next slot
//   and i0() overwrites the slot just read. changed(x) compares with the next slot and stores x.
// - Nodes: a group becomes a node group when createNode (l) or useNode (l0) is called in it
//   (after b0/startReusableNode, or startDefaults as runtime.Composer callers write it); the node,
//   kept in the group across compositions, collects the nodes emitted inside it and gets them as
//   children at end(true) (p(true)/r()/endNode). Setters (R.b_2.y, apply) act on the current node.
//   ui.Node.start/leaf/end are the plain emitting API for the UI stand-ins.
// - Locals: an immutable R.i0_2 map; CompositionLocalProvider (R.b_2.a/b) binds values for its
//   content; k()/consume() reads them, else the local's default. The host (ComposeView) gives
//   LocalContext, LocalConfiguration and LocalView to the root.
// - Effects: after each composition, forgotten RememberObservers get onForgotten, new ones
//   onRemembered, then SideEffects run (R.ComposeApi: LaunchedEffect, DisposableEffect, ...).
//   A composition that throws abandons its new observers, resets the slot table and rethrows.
// - State: R.StateImpl (and R.c0_2/b0_2/d0_2). A write calls stateWritten(), which posts one
//   recomposition of every live root to the main looper (android.os.Handler); writes made while
//   the root composes do not. recomposeNow() recomposes at once (ui.UiDriver uses it); the caller
//   idles the looper for the posted recompositions, effects and main-dispatcher coroutines.
package R;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class o_2 extends runtime.Composer implements Composer {
    /** inserting (the same as `inserting`). */
    public boolean O;
    /** compoundKeyHash (the same as `compoundKeyHash`). */
    public int P;

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        ui.Node node;
        o0_2 scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Group group;
        final Frame parent;
        final boolean inserting;
        final int hashBefore;
        int slot, child;
        /** The nodes emitted directly inside this node group (null for other groups). */
        ArrayList<ui.Node> nodes;

        Frame(Group group, Frame parent, boolean inserting, int hashBefore) {
            this.group = group;
            this.parent = parent;
            this.inserting = inserting;
            this.hashBefore = hashBefore;
        }
    }

    private static final CopyOnWriteArrayList<o_2> live = new CopyOnWriteArrayList<>();
    private static volatile Handler mainHandler;
    private static final java.util.concurrent.atomic.AtomicLong writeCount = new java.util.concurrent.atomic.AtomicLong();
    private static final kotlinx.coroutines.flow.MutableStateFlow<Long> writes =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0L);

    private final Group root = new Group(0, null);
    private final ui.Node rootNode = new ui.Node("Root");
    private final AtomicBoolean scheduled = new AtomicBoolean();
    private Function2 content;
    private i0_2 baseLocals = LocalMapImpl.EMPTY;
    private i0_2 locals = LocalMapImpl.EMPTY;
    private Frame frame;
    private boolean composing, composedOnce;
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();

    // ---- the composition (used by ui.ComposeView) ----

    /** The content the root runs. */
    public void setContent(Function2 content) {
        this.content = content;
    }

    /** A value the host gives the whole composition (LocalContext, LocalView, ...). */
    public void provideToRoot(l0_2 local, Object value) {
        baseLocals = LocalMapImpl.plus(baseLocals, local, value);
    }

    /** The root node; its children are what the content emitted. */
    public ui.Node rootNode() {
        return rootNode;
    }

    /** Takes part in recomposition on state writes (or leaves it). */
    public void setActive(boolean active) {
        if (active) {
            live.addIfAbsent(this);
        } else {
            live.remove(this);
        }
    }

    /** Composes the content once now (on the main thread). */
    public void compose() {
        if (content == null || composing) {
            return;
        }
        scheduled.set(false);
        composing = true;
        locals = baseLocals;
        frame = new Frame(root, null, !composedOnce, 0);
        frame.nodes = new ArrayList<>();
        setInserting(frame.inserting);
        setHash(0);
        boolean done = false;
        try {
            content.invoke(this, 0);
            while (frame.parent != null) {
                end(false);
            }
            finishGroup(frame);
            rootNode.setChildren(frame.nodes);
            composedOnce = true;
            done = true;
        } finally {
            composing = false;
            frame = null;
            setInserting(false);
            if (done) {
                applyEffects();
            } else {
                abandon();
            }
        }
    }

    /** A composition threw: its new observers are abandoned and the slot table starts over. */
    private void abandon() {
        List<RememberObserver> fresh = new ArrayList<>(remembered);
        remembered.clear();
        sideEffects.clear();
        forgetGroup(root);
        root.slots.clear();
        root.children.clear();
        composedOnce = false;
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (RememberObserver r : fresh) {
            r.onAbandoned();
        }
        for (int i = gone.size() - 1; i >= 0; i--) {
            if (!fresh.contains(gone.get(i))) {
                gone.get(i).onForgotten();
            }
        }
    }

    /** Recomposes now if a state write asked for it; true if it did. */
    public boolean recomposeNow() {
        if (!scheduled.get()) {
            return false;
        }
        compose();
        return true;
    }

    /** Leaves the composition: every remembered observer is forgotten. */
    public void dispose() {
        setActive(false);
        scheduled.set(false);
        forgetGroup(root);
        root.slots.clear();
        root.children.clear();
        rootNode.setChildren(new ArrayList<>());
        composedOnce = false;
        applyEffects();
    }

    /** A state was written: every live root recomposes on the main looper. */
    public static void stateWritten() {
        writes.setValue(writeCount.incrementAndGet());
        for (o_2 c : live) {
            // A write made while this root composes (rememberUpdatedState, an initial value) does
            // not ask for another composition; otherwise such a write would loop.
            if (!(c.composing && Looper.myLooper() == Looper.getMainLooper())) {
                c.schedule();
            }
        }
    }

    /** Counts state writes; snapshotFlow re-reads its block on each. */
    static kotlinx.coroutines.flow.StateFlow<Long> writes() {
        return writes;
    }

    static Handler mainHandler() {
        Handler h = mainHandler;
        if (h == null) {
            mainHandler = h = new Handler(Looper.getMainLooper());
        }
        return h;
    }

    private void schedule() {
        if (scheduled.compareAndSet(false, true)) {
            mainHandler().post(() -> {
                if (scheduled.get() && live.contains(this)) {
                    compose();
                }
            });
        }
    }

    private void applyEffects() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> added = new ArrayList<>(remembered);
        List<Function0> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver r : added) {
            r.onRemembered();
        }
        for (Function0 f : effects) {
            f.invoke();
        }
    }

    void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    // ---- groups ----

    private void setInserting(boolean value) {
        O = value;
        inserting = value;
    }

    private void setHash(int value) {
        P = value;
        compoundKeyHash = value;
    }

    private void start(int key, Object dataKey) {
        Frame f = frame;
        Group parent = f.group, g = null;
        if (!f.inserting) {
            for (int j = f.child; j < parent.children.size(); j++) {
                Group c = parent.children.get(j);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    if (j != f.child) {
                        parent.children.remove(j);
                        parent.children.add(f.child, c);
                    }
                    break;
                }
            }
        }
        boolean fresh = g == null;
        if (fresh) {
            g = new Group(key, dataKey);
            parent.children.add(f.child, g);
        }
        f.child++;
        frame = new Frame(g, f, f.inserting || fresh, P);
        setInserting(frame.inserting);
        setHash(Integer.rotateLeft(P, 3) ^ (dataKey != null ? dataKey.hashCode() : key));
    }

    private void endGroup() {
        Frame f = frame;
        if (f == null || f.parent == null) {
            return; // an end without a start: ignored at the root
        }
        finishGroup(f);
        if (f.nodes != null && f.group.node != null) {
            f.group.node.setChildren(f.nodes);
            addNode(f.parent, f.group.node);
        }
        setHash(f.hashBefore);
        frame = f.parent;
        setInserting(frame.inserting);
    }

    /** Drops the slots and child groups this composition did not reach. */
    private void finishGroup(Frame f) {
        Group g = f.group;
        while (g.slots.size() > f.slot) {
            forgetSlot(g.slots.remove(g.slots.size() - 1));
        }
        while (g.children.size() > f.child) {
            forgetGroup(g.children.remove(g.children.size() - 1));
        }
    }

    private void forgetSlot(Object value) {
        if (value instanceof RememberObserver r) {
            forgotten.add(r);
        }
    }

    private void forgetGroup(Group g) {
        for (Object s : g.slots) {
            forgetSlot(s);
        }
        for (Group c : g.children) {
            forgetGroup(c);
        }
    }

    private static void addNode(Frame f, ui.Node node) {
        while (f.nodes == null) {
            f = f.parent;
        }
        f.nodes.add(node);
    }

    /** The nodes directly inside a group that is kept as it is (skipToGroupEnd). */
    private static void collectNodes(Group g, Frame into) {
        if (g.node != null) {
            addNode(into, g.node);
            return;
        }
        for (Group c : g.children) {
            collectNodes(c, into);
        }
    }

    // ---- slots ----

    @Override
    public Object L() {
        Frame f = frame;
        if (f.inserting) {
            return k_2.a;
        }
        Object v = f.slot < f.group.slots.size() ? f.group.slots.get(f.slot) : k_2.a;
        f.slot++;
        return v;
    }

    @Override
    public void i0(Object value) {
        Object old = write(value);
        if (old != value) {
            forgetSlot(old);
            if (value instanceof RememberObserver r) {
                remembered.add(r);
            }
        }
    }

    /** Stores a value in the slot L() just read (or appends while inserting); returns the old one. */
    private Object write(Object value) {
        Frame f = frame;
        ArrayList<Object> slots = f.group.slots;
        int index = f.inserting || f.slot == 0 ? f.slot++ : f.slot - 1;
        while (slots.size() <= index) {
            slots.add(k_2.a);
        }
        return slots.set(index, value);
    }

    private boolean changedValue(Object value) {
        if (!Objects.equals(L(), value)) {
            write(value);
            return true;
        }
        return false;
    }

    // ---- letter members (R8 names of ComposerImpl) ----

    /** end(isNode): p(false) ends a group, p(true) a node group. */
    @Override
    public void p(boolean isNode) {
        endGroup();
    }

    /** startReplaceGroup. */
    @Override
    public void X(int key) {
        start(key, null);
    }

    /** startReplaceableGroup (PlayerUtilsKt.kt). */
    public void Y(int key) {
        start(key, null);
    }

    /** startRestartGroup. */
    public o_2 Z(int key) {
        start(key, null);
        return this;
    }

    /** endRestartGroup: the group's recompose scope. */
    public o0_2 t() {
        Group g = frame.group;
        if (g.scope == null) {
            g.scope = new o0_2();
        }
        endGroup();
        return g.scope;
    }

    /** endReplaceGroup. */
    public void s() {
        endGroup();
    }

    /** endNode. */
    public void r() {
        endGroup();
    }

    /** startReusableNode: opens a node group. */
    public void b0() {
        start(125, null);
    }

    /** createNode(factory). */
    public void l(Function0 factory) {
        Object made = factory.invoke();
        frame.group.node = made instanceof ui.Node n ? n : new ui.Node("Layout");
        frame.nodes = new ArrayList<>();
    }

    /** useNode: the group's node again. */
    public void l0() {
        Group g = frame.group;
        if (g.node == null) {
            g.node = new ui.Node("Layout");
        }
        g.node.reset();
        frame.nodes = new ArrayList<>();
    }

    /** getInserting. */
    public boolean A() {
        return O;
    }

    /** getSkipping: never, every composition runs everything. */
    @Override
    public boolean B() {
        return false;
    }

    /** skipToGroupEnd: keeps the rest of the current group as it is. */
    @Override
    public void R() {
        Frame f = frame;
        if (f.inserting) {
            return;
        }
        f.slot = f.group.slots.size();
        for (int j = f.child; j < f.group.children.size(); j++) {
            collectNodes(f.group.children.get(j), f);
        }
        f.child = f.group.children.size();
    }

    /** shouldExecute(parametersChanged, flags). */
    public boolean O(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** startDefaults (PlayerUtilsKt.kt). */
    public void T() {
        startDefaults();
    }

    /** endDefaults (PlayerUtilsKt.kt). */
    public void q() {
        endDefaults();
    }

    /** getDefaultsInvalid (PlayerUtilsKt.kt). */
    public boolean z() {
        return false;
    }

    /** updateRememberedValue is i0, rememberedValue is L. changed(Object). */
    @Override
    public boolean g(Object value) {
        return changedValue(value);
    }

    /** changedInstance. */
    public boolean i(Object value) {
        return changedInstance(value);
    }

    /** changed(boolean). */
    public boolean h(boolean value) {
        return changedValue(value);
    }

    /** changed(int). */
    @Override
    public boolean e(int value) {
        return changedValue(value);
    }

    /** changed(float). */
    public boolean d(float value) {
        return changedValue(value);
    }

    /** changed(long). */
    public boolean f(long value) {
        return changedValue(value);
    }

    /** currentCompositionLocalMap. */
    public i0_2 m() {
        return locals;
    }

    /** currentCompositionLocalMap (second R8 copy). */
    public i0_2 x() {
        return locals;
    }

    /** consume(local): the provided value, else the local's default. */
    @Override
    public Object k(runtime.LocalKey local) {
        Object holder = locals.get(local);
        if (holder instanceof androidx.compose.runtime.State<?> s) {
            return s.getValue();
        }
        if (holder == null && !locals.containsKey(local) && local instanceof l0_2 l) {
            return l.defaultValue();
        }
        return holder;
    }

    // ---- real names (androidx.compose.runtime.Composer, runtime.Composer/ComposeContext) ----

    @Override
    public o_2 startRestartGroup(int key) {
        return Z(key);
    }

    @Override
    public o0_2 endRestartGroup() {
        return t();
    }

    @Override
    public void startReplaceGroup(int key) {
        start(key, null);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public void startReplaceableGroup(int key) {
        start(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    /** Opens a group; runtime.Composer callers also use it to open a node group (createNode follows). */
    @Override
    public void startDefaults() {
        start(-127, null);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
        R();
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return parametersChanged || !getSkipping();
    }

    @Override
    public boolean getInserting() {
        return O;
    }

    @Override
    public boolean isInserting() {
        return O;
    }

    @Override
    public int getCompoundKeyHash() {
        return P;
    }

    @Override
    public Object rememberedValue() {
        return L();
    }

    @Override
    public void updateRememberedValue(Object value) {
        i0(value);
    }

    @Override
    public boolean changed(Object value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(boolean value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(int value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(long value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(float value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(double value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(char value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(byte value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(short value) {
        return changedValue(value);
    }

    @Override
    public boolean changedBoolean(boolean value) {
        return changedValue(value);
    }

    @Override
    public boolean changedFloat(float value) {
        return changedValue(value);
    }

    @Override
    public boolean changedLong(long value) {
        return changedValue(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        if (L() != value) {
            write(value);
            return true;
        }
        return false;
    }

    @Override
    public void startReusableNode() {
        b0();
    }

    @Override
    public void startNode() {
        b0();
    }

    @Override
    public void createNode(Function0 factory) {
        l(factory);
    }

    @Override
    public void useNode() {
        l0();
    }

    @Override
    public void endNode() {
        endGroup();
    }

    @Override
    public void end(boolean isNode) {
        endGroup();
    }

    /** Runs a node setter on the current node. */
    @Override
    public void apply(Object value, Function2 block) {
        block.invoke(currentNode(), value);
    }

    @Override
    public Object consume(runtime.LocalKey local) {
        return k(local);
    }

    @Override
    public i0_2 currentLocalMap() {
        return locals;
    }

    @Override
    public i0_2 currentCompositionLocalScope() {
        return locals;
    }

    // ---- for R.b_2 / R.ComposeApi / ui.Node ----

    /** The node of the innermost node group (the root node outside any). */
    public ui.Node currentNode() {
        for (Frame f = frame; f != null; f = f.parent) {
            if (f.group.node != null && f.nodes != null) {
                return f.group.node;
            }
        }
        return rootNode;
    }

    /** Runs content with `values` provided (CompositionLocalProvider). */
    void provide(m0_2[] values, Function2 content, int changed) {
        start(201, null);
        i0_2 saved = locals;
        try {
            for (m0_2 v : values) {
                locals = LocalMapImpl.plus(locals, v.local, v.value);
            }
            content.invoke(this, changed);
        } finally {
            locals = saved;
        }
        endGroup();
    }

    static o_2 of(Object composer) {
        return (o_2) composer;
    }
}
