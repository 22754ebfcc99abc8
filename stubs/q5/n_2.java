// Stand-in for kotlinx.serialization.json.JsonImpl (renamed q5.n_2): hands on to the real Json it holds.
package q5;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.JsonElement;

public class n_2 extends c_2 {
    public n_2(kotlinx.serialization.json.Json real) {
        super(real);
    }

    // parseToJsonElement(string)
    public final JsonElement c(String string) {
        return real.parseToJsonElement(string);
    }

    // encodeToString(serializer, value)
    public final String b(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }
}
