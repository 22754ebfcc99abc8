// Stand-in for kotlinx.serialization.json.JsonElementKt (renamed q5.i_2): hands on to the real class.
package q5;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class i_2 {
    private i_2() {
    }

    // JsonElement.error(name): the real one is private; same message as the real getJsonArray/getJsonObject.
    public static void a(String name, JsonElement element) {
        throw new IllegalArgumentException("Element " + Reflection.getOrCreateKotlinClass(element.getClass()) + " is not a " + name);
    }

    // contentOrNull
    public static String c(JsonPrimitive primitive) {
        return JsonElementKt.getContentOrNull(primitive);
    }

    // intOrNull
    public static Integer d(JsonPrimitive primitive) {
        return JsonElementKt.getIntOrNull(primitive);
    }

    // jsonObject
    public static JsonObject e(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    // jsonPrimitive
    public static JsonPrimitive f(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }
}
