// Stand-in for the descriptor of kotlinx.serialization.json's private defer(...) in JsonElementSerializers
// (renamed json.DeferredDescriptor): a SerialDescriptor whose original is made by the supplier on first use
// (kotlin.LazyKt.lazy) and answers every question.
package json;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Every descriptor query goes to the descriptor that the supplied function returns, which is built
 * on the first query and then reused.
 */
public final class DeferredDescriptor implements SerialDescriptor {
    private final Lazy<SerialDescriptor> original;

    @SuppressWarnings("unchecked")
    public DeferredDescriptor(Function0 deferred) {
        this.original = LazyKt.lazy((Function0<SerialDescriptor>) deferred);
    }

    @Override
    public String getSerialName() {
        return original.getValue().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original.getValue().getKind();
    }

    @Override
    public int getElementsCount() {
        return original.getValue().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original.getValue().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original.getValue().getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return original.getValue().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original.getValue().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original.getValue().isElementOptional(index);
    }
}
