// Stand-in for kotlinx.serialization.json.JsonNullSerializer (renamed q5.s_2): b is its descriptor.
package q5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNullSerializer;

public final class s_2 {
    public static final SerialDescriptor b = JsonNullSerializer.INSTANCE.getDescriptor();

    private s_2() {
    }
}
