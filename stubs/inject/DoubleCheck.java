// Stand-in for dagger.internal.DoubleCheck (renamed inject.DoubleCheck): a scoped provider that makes its value
// once, handing on to the real DoubleCheck.
package inject;

public final class DoubleCheck<T> implements dagger.internal.Provider<T>, dagger.Lazy<T> {
    private final dagger.internal.Provider<T> real;

    public DoubleCheck(dagger.internal.Provider<T> provider) {
        this.real = dagger.internal.DoubleCheck.provider(provider);
    }

    @Override
    public T get() {
        return real.get();
    }
}
