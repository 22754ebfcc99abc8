// Stand-in for kotlinx.serialization.json.JsonObjectSerializer (renamed q5.u_2): b is its descriptor.
package q5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class u_2 {
    public static final SerialDescriptor b = JsonObjectSerializer.INSTANCE.getDescriptor();

    private u_2() {
    }
}
