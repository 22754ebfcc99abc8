// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (renamed p5.O_2): is the real class.
// It keeps its serializer so that the composite stand-ins can find an element's serializer.
package p5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class O_2 extends PluginGeneratedSerialDescriptor {
    public final GeneratedSerializer<?> generatedSerializer;

    public O_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.generatedSerializer = generatedSerializer;
    }

    // addElement(name, isOptional)
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    // The serializer of element index, as the generated serializer lists it.
    public final KSerializer<?> elementSerializer(int index) {
        return generatedSerializer.childSerializers()[index];
    }
}
