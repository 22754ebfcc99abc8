// Stand-in for the Json builder lambdas of SubscriptionParser (renamed config.JsonSettings, kinds 22 and 23), run
// by json.CacheEntry2.create. Their bodies are not in the first commit; like the app's other Json builder lambdas
// (ScreenLambda kinds 9 and 22) they set ignoreUnknownKeys.
package config;

import json.JsonConfigBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class JsonSettings implements Function1<Object, Unit> {
    public final int kind;

    public JsonSettings(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object builder) {
        switch (kind) {
            case 22, 23 -> ((JsonConfigBuilder) builder).ignoreUnknownKeys = true;
            default -> throw new IllegalStateException("No Json settings of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
