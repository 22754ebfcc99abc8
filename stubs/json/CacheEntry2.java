// Stand-in for kotlinx.serialization.json.JsonKt.Json(from = Json.Default, builderAction) (renamed
// json.CacheEntry2.create): runs the app's builder lambda on a JsonConfigBuilder, then builds the real Json.
package json;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonKt;

public final class CacheEntry2 {
    private CacheEntry2() {
    }

    public static PageCache create(Function1 builderAction) {
        kotlinx.serialization.json.Json from = kotlinx.serialization.json.Json.Default;
        JsonConfigBuilder settings = new JsonConfigBuilder(from.getConfiguration());
        builderAction.invoke(settings);
        return new PageCache(JsonKt.Json(from, builder -> {
            settings.applyTo(builder);
            return Unit.INSTANCE;
        }));
    }
}
