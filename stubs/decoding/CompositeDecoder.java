// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (renamed decoding.CompositeDecoder): the readable
// twin of o5.a_2, handing on to the same real decoder.
package decoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class CompositeDecoder extends o5.a_2 {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }

    public final boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    public final String decodeStringElement(SerialDescriptor descriptor, int index) {
        return k(descriptor, index);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        A(descriptor);
    }

    // decodeNullableSerializableElement with the element's serializer from the generated descriptor.
    public final Object f(SerialDescriptor descriptor, int index, Object previousValue) {
        if (!(descriptor instanceof p5.O_2 generated)) {
            throw new IllegalArgumentException("No element serializers known for " + descriptor.getSerialName());
        }
        return f(descriptor, index, generated.elementSerializer(index), previousValue);
    }
}
