// Stand-in for coil3.ComponentRegistry (renamed app.image.DeferredRegistry): its two lists of deferred factory
// providers (each a () -> List), which app.image.ListCollector runs once and then empties (kind 0 the first,
// any other kind the second).
package app.image;

import java.util.List;

public final class DeferredRegistry {
    public List firstProviders;
    public List secondProviders;

    public DeferredRegistry(List firstProviders, List secondProviders) {
        this.firstProviders = firstProviders;
        this.secondProviders = secondProviders;
    }
}
