// Stand-in for kotlinx.serialization.internal.StringSerializer (renamed p5.Z_2); a is the one instance,
// serializers.StringSerializer.INSTANCE, which hands on to the real serializer.
package p5;

import kotlinx.serialization.KSerializer;

public interface Z_2 extends KSerializer<String> {
    Z_2 a = serializers.StringSerializer.INSTANCE;
}
