/*
 * A function object that, on invoke, calls every provider in one of a DeferredRegistry's two
 * provider lists. It passes each provider's List result to F4.t_2.n0 with a new ArrayList, then
 * replaces that registry list with EmptyList.j. A kind of 0 selects firstProviders, and any other
 * kind selects secondProviders. The same collected list is returned.
 */
package app.image;

import F4.EmptyList;
import S4.Function0;

import java.util.ArrayList;
import java.util.List;

public final class ListCollector implements S4.a_2 {
    public final int kind;
    public final DeferredRegistry registry;

    public ListCollector(DeferredRegistry registry, int kind) {
        this.kind = kind;
        this.registry = registry;
    }

    @Override // S4.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                DeferredRegistry registry = this.registry;
                List providers = registry.firstProviders;
                ArrayList result = new ArrayList();
                int size = providers.size();
                // Providers run in list order; each one's result is cast to List, so a provider
                // returning something else throws ClassCastException here.
                for (int i = 0; i < size; i++) {
                    F4.t_2.n0(result, (List) ((Function0) providers.get(i)).invoke());
                }
                // The list is replaced only after every provider has run, so if one throws, the
                // registry keeps its providers.
                registry.firstProviders = EmptyList.j;
                return result;
            default:
                DeferredRegistry registry2 = this.registry;
                List providers2 = registry2.secondProviders;
                ArrayList result2 = new ArrayList();
                int size2 = providers2.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    F4.t_2.n0(result2, (List) ((Function0) providers2.get(i2)).invoke());
                }
                // Same steps as kind 0, applied to the second list.
                registry2.secondProviders = EmptyList.j;
                return result2;
        }
    }
}
