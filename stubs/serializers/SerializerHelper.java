// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt / PluginHelperInterfacesKt (renamed
// serializers.SerializerHelper): the readable twin of p5.M_2, handing on to the real classes through it.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializerHelper {
    public static final KSerializer[] EMPTY_SERIALIZERS = p5.M_2.b;

    private SerializerHelper() {
    }

    // throwMissingFieldException(seen, goldenMask, descriptor)
    public static void failMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        p5.M_2.e(seen, goldenMask, descriptor);
    }
}
