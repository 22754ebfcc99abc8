// Stand-in for Guava's Suppliers.NonSerializableMemoizingSupplier (obfuscated o4.j_2): the memoizing wrapper of
// a supplier that is not serializable; it hands on to the one Suppliers.memoize makes.
package o4;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class j_2<T> implements Supplier<T> {
    private final Supplier<T> memoized;

    public j_2(Supplier<T> delegate) {
        this.memoized = Suppliers.memoize(delegate);
    }

    @Override
    public T get() {
        return memoized.get();
    }
}
