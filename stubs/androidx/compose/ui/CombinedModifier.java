// Stand-in for androidx.compose.ui.CombinedModifier (real name): the chain `outer then inner` of the
// Compose stand-in, kept flat as the list of its elements in order.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class CombinedModifier implements d0.r_2 {
    private final List<Object> elements;

    private CombinedModifier(List<Object> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    /** outer.then(inner): the empty modifier drops out, a single element stands for itself. */
    public static d0.r_2 of(Modifier outer, Modifier inner) {
        List<Object> all = new ArrayList<>();
        for (Object element : outer) {
            all.add(element);
        }
        for (Object element : inner) {
            all.add(element);
        }
        if (all.isEmpty()) {
            return d0.o_2.b;
        }
        if (all.size() == 1 && all.get(0) instanceof d0.r_2 single) {
            return single;
        }
        return new CombinedModifier(all);
    }

    @Override
    public Iterator<Object> iterator() {
        return elements.iterator();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier c && elements.equals(c.elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
