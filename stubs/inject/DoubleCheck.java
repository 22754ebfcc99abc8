// Stand-in for dagger.internal.DoubleCheck (renamed inject.DoubleCheck): a scoped provider that makes its value
// once, handing on to the real DoubleCheck.
package inject;

public final class DoubleCheck<T> implements Provider<T>, dagger.Lazy<T> {
    private final dagger.internal.Provider<T> real;

    public DoubleCheck(Provider<T> provider) {
        this.real = dagger.internal.DoubleCheck.provider(provider);
    }

    @Override
    public T get() {
        return real.get();
    }
}
