// Stand-in for kotlinx.serialization.json.JsonBuilder (renamed json.JsonConfigBuilder): the app's builder lambdas
// set its fields; CacheEntry2.create copies them onto the real builder.
package json;

import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonConfiguration;

public final class JsonConfigBuilder {
    public boolean ignoreUnknownKeys;

    JsonConfigBuilder(JsonConfiguration from) {
        this.ignoreUnknownKeys = from.getIgnoreUnknownKeys();
    }

    void applyTo(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(ignoreUnknownKeys);
    }
}
