// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer (renamed q5.v_2): b is its descriptor.
package q5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class v_2 {
    public static final SerialDescriptor b = JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private v_2() {
    }
}
