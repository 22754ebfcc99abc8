// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt (renamed r5.k_2): hands on to the real class.
package r5;

import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonExceptionsKt;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class k_2 {
    private k_2() {
    }

    // buildDeserializationNamesMap's putOrThrow (private in the real class): adds name -> index, or throws the
    // real decoding exception when the name is taken.
    public static void c(Map<String, Integer> names, SerialDescriptor descriptor, String name, int index) {
        String entity = descriptor.getKind() == SerialKind.ENUM.INSTANCE ? "enum value" : "property";
        Integer taken = names.get(name);
        if (taken != null) {
            throw JsonExceptionsKt.decodingExceptionOf("The suggested name '" + name + "' for " + entity + ' '
                    + descriptor.getElementName(index) + " is already one of the names for " + entity + ' '
                    + descriptor.getElementName(taken) + " in " + descriptor, null);
        }
        names.put(name, index);
    }

    // namingStrategy(descriptor, json)
    public static JsonNamingStrategy l(SerialDescriptor descriptor, q5.Json json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.real);
    }
}
