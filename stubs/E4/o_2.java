// Stand-in for kotlin.Lazy (renamed E4.o_2): is a kotlin.Lazy and hands on to the real
// one made by kotlin.LazyKt.lazy.
package E4;

public final class o_2 implements kotlin.Lazy {
    private final kotlin.Lazy<?> lazy;

    public o_2(kotlin.Lazy<?> lazy) { this.lazy = lazy; }

    @Override
    public Object getValue() { return lazy.getValue(); }

    @Override
    public boolean isInitialized() { return lazy.isInitialized(); }
}
