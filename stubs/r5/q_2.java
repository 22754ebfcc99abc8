// Stand-in for kotlinx.serialization.encoding.CompositeEncoder / AbstractEncoder (renamed r5.q_2): hands on to the
// real encoder that Encoder.beginStructure returned. Twin with readable names: encoders.CompositeEncoder.
// The callers name some elements apart from their value (q(descriptor, index), then c(value)) and ask w(descriptor)
// without an index, so this keeps the element started by q and the index after the last element written.
package r5;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class q_2 {
    public final CompositeEncoder real;
    protected int nextIndex;
    private SerialDescriptor startedDescriptor;
    private int startedIndex = -1;

    public q_2(CompositeEncoder real) {
        this.real = real;
    }

    // encodeIntElement for the element started by q
    public final void c(int value) {
        int index = takeStarted();
        real.encodeIntElement(startedDescriptor, index, value);
    }

    // encodeLongElement for the element started by q
    public final void i(long value) {
        int index = takeStarted();
        real.encodeLongElement(startedDescriptor, index, value);
    }

    // encodeElement: starts element index; c or i writes its value.
    public final void q(SerialDescriptor descriptor, int index) {
        startedDescriptor = descriptor;
        startedIndex = index;
    }

    // encodeNullableSerializableElement
    public final void s(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
        nextIndex = index + 1;
    }

    // encodeStringElement
    public final void u(SerialDescriptor descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
        nextIndex = index + 1;
    }

    // endStructure
    public final void v(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    // shouldEncodeElementDefault for the element after the last one written or asked about
    public final boolean w(SerialDescriptor descriptor) {
        return real.shouldEncodeElementDefault(descriptor, nextIndex++);
    }

    private int takeStarted() {
        int index = startedIndex;
        if (index < 0) {
            throw new IllegalStateException("No element started with q(descriptor, index)");
        }
        startedIndex = -1;
        nextIndex = index + 1;
        return index;
    }
}
