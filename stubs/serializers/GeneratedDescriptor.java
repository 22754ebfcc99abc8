// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (renamed
// serializers.GeneratedDescriptor): the readable twin of p5.O_2; addElement is the real method.
package serializers;

import kotlinx.serialization.internal.GeneratedSerializer;

public class GeneratedDescriptor extends p5.O_2 {
    public GeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
