// Stand-in for kotlinx.serialization.json.Json (renamed q5.Json): root of the app's Json objects. It holds the
// real Json and shows its configuration as `a`. Subtypes: q5.c_2, q5.n_2, json.Json, json.PageCache.
package q5;

import kotlinx.serialization.json.JsonConfiguration;

public class Json {
    public final kotlinx.serialization.json.Json real;
    public final Configuration a;

    public Json(kotlinx.serialization.json.Json real) {
        this.real = real;
        this.a = new Configuration(real.getConfiguration());
    }

    // Stand-in for kotlinx.serialization.json.JsonConfiguration: the flags first-commit lines read from it.
    public static final class Configuration {
        public final boolean m; // decodeEnumsCaseInsensitive

        Configuration(JsonConfiguration configuration) {
            this.m = configuration.getDecodeEnumsCaseInsensitive();
        }
    }
}
