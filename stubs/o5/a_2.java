// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (renamed o5.a_2): hands on to the real decoder that
// Decoder.beginStructure returned. Twin with readable names: decoding.CompositeDecoder.
package o5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public class a_2 {
    public final CompositeDecoder real;

    public a_2(CompositeDecoder real) {
        this.real = real;
    }

    // endStructure
    public final void A(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    // decodeNullableSerializableElement
    public final Object f(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    // decodeStringElement
    public final String k(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    // decodeIntElement
    public final int n(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    // decodeElementIndex
    public final int v(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    // decodeLongElement
    public final long z(SerialDescriptor descriptor, int index) {
        return real.decodeLongElement(descriptor, index);
    }
}
