// Stand-in for kotlinx.serialization.json.Json (renamed json.Json): the readable twin of q5.n_2, handing on to
// the real Json it holds.
package json;

import kotlinx.serialization.json.JsonElement;

public class Json extends q5.n_2 {
    public Json(kotlinx.serialization.json.Json real) {
        super(real);
    }

    public final JsonElement parseToJsonElement(String string) {
        return real.parseToJsonElement(string);
    }
}
