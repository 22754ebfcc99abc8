// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer (renamed q5.q_2): b is its descriptor. The real
// class is not public, so the descriptor is taken from the real JsonElementSerializer's "JsonLiteral" element.
package q5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

public final class q_2 {
    public static final SerialDescriptor b = JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(
            JsonElementSerializer.INSTANCE.getDescriptor().getElementIndex("JsonLiteral"));

    private q_2() {
    }
}
