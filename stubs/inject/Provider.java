// Stand-in for dagger.internal.Provider (renamed inject.Provider): the real interface, so the app's providers are
// javax.inject/jakarta.inject providers too.
package inject;

public interface Provider<T> extends dagger.internal.Provider<T> {
}
