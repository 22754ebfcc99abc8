// Stand-in for kotlinx.serialization.json.JsonArraySerializer (renamed q5.e_2): b is its descriptor.
package q5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArraySerializer;

public final class e_2 {
    public static final SerialDescriptor b = JsonArraySerializer.INSTANCE.getDescriptor();

    private e_2() {
    }
}
