// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (renamed p5.c_2): hands on to a real one (the
// real class is final).
package p5;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Passes the descriptor, serialize and deserialize straight to a real ArrayListSerializer built on
 * the element serializer.
 */
public final class c_2<E> implements KSerializer<List<E>> {
    private final ArrayListSerializer<E> real;

    public c_2(KSerializer<E> elementSerializer) {
        this.real = new ArrayListSerializer<>(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, List<E> value) {
        real.serialize(encoder, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<E> deserialize(Decoder decoder) {
        return (List<E>) real.deserialize(decoder);
    }
}
