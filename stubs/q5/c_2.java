// Stand-in for kotlinx.serialization.json.Json (renamed q5.c_2): hands on to the real Json it holds.
package q5;

import kotlinx.serialization.DeserializationStrategy;

public class c_2 extends Json {
    public c_2(kotlinx.serialization.json.Json real) {
        super(real);
    }

    // decodeFromString(string, deserializer)
    public final Object a(String string, DeserializationStrategy deserializer) {
        return real.decodeFromString(deserializer, string);
    }

    public final Object decodeFromString(String string, DeserializationStrategy deserializer) {
        return a(string, deserializer);
    }
}
