// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (renamed encoders.CompositeEncoder): the readable
// twin of r5.q_2, handing on to the same real encoder.
package encoders;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class CompositeEncoder extends r5.q_2 {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }

    public final void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        real.encodeBooleanElement(descriptor, index, value);
        nextIndex = index + 1;
    }

    public final void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        s(descriptor, index, serializer, value);
    }

    public final void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        u(descriptor, index, value);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        v(descriptor);
    }

    // shouldEncodeElementDefault for the element after the last one written or asked about
    public final boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return w(descriptor);
    }

    // encodeNullableSerializableElement with the element's serializer from the generated descriptor.
    public final void s(SerialDescriptor descriptor, int index, Object value) {
        if (!(descriptor instanceof p5.O_2 generated)) {
            throw new IllegalArgumentException("No element serializers known for " + descriptor.getSerialName());
        }
        s(descriptor, index, generated.elementSerializer(index), value);
    }
}
