// Stand-in for Guava's Suppliers.MemoizingSupplier (obfuscated o4.i_2): the serializable memoizing wrapper;
// it hands on to the one Suppliers.memoize makes.
package o4;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import java.io.Serializable;

public final class i_2<T> implements Supplier<T>, Serializable {
    private final Supplier<T> memoized;

    public i_2(Supplier<T> delegate) {
        this.memoized = Suppliers.memoize(delegate);
    }

    @Override
    public T get() {
        return memoized.get();
    }
}
