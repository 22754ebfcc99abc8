// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated B0.k_2): the node
// constructor (b, a()) and setters for measure policy (f, c()), resolved composition locals
// (e, e()), composite key hash (g, b()) and modifier (d, d()). They make and set ui.Node; the
// same objects serve node.Nodes/NodeSetters under their readable types.
package B0;

import kotlin.Unit;

public final class k_2 {
    public static final k_2 INSTANCE = new k_2();

    /** The node constructor under all its type names. */
    public static final class Constructor implements node.NodeFactory, node.NodeConstructor {
        @Override
        public Object invoke() {
            return new ui.Node("Layout");
        }
    }

    /** A node setter under all its type names. */
    public static final class Setter implements node.HashSetter, node.NodeSetter {
        static final int MEASURE_POLICY = 0, LOCALS = 1, KEY_HASH = 2, MODIFIER = 3;
        private final int what;

        Setter(int what) {
            this.what = what;
        }

        @Override
        public Object invoke(Object target, Object value) {
            ui.Node node = (ui.Node) target;
            switch (what) {
                case MEASURE_POLICY -> node.setMeasurePolicy(value);
                case LOCALS -> node.locals = value;
                case KEY_HASH -> node.keyHash = value instanceof Integer i ? i : 0;
                default -> node.setModifier(value);
            }
            return Unit.INSTANCE;
        }
    }

    public static final Constructor b = new Constructor();
    public static final Setter f = new Setter(Setter.MEASURE_POLICY);
    public static final Setter e = new Setter(Setter.LOCALS);
    public static final Setter g = new Setter(Setter.KEY_HASH);
    public static final Setter d = new Setter(Setter.MODIFIER);

    private k_2() {
    }

    /** getConstructor. */
    public static Constructor a() {
        return b;
    }

    /** getSetMeasurePolicy. */
    public static Setter c() {
        return f;
    }

    /** getSetResolvedCompositionLocals. */
    public static Setter e() {
        return e;
    }

    /** getSetCompositeKeyHash. */
    public static Setter b() {
        return g;
    }

    /** getSetModifier. */
    public static Setter d() {
        return d;
    }
}
