// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (renamed descriptors.DescriptorBuilder):
// wraps the real builder (a final class) and hands element(...) on to it.
package descriptors;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorBuilder {
    public final ClassSerialDescriptorBuilder real;

    public DescriptorBuilder(ClassSerialDescriptorBuilder real) {
        this.real = real;
    }

    // element(name, descriptor) with the defaults: no annotations, not optional.
    public static void element(DescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        builder.real.element(elementName, descriptor, CollectionsKt.emptyList(), false);
    }
}
