// Stand-in for kotlinx.serialization.internal.BooleanSerializer (renamed serializers.BooleanSerializer): INSTANCE
// is the real instance.
package serializers;

public final class BooleanSerializer {
    public static final kotlinx.serialization.internal.BooleanSerializer INSTANCE =
            kotlinx.serialization.internal.BooleanSerializer.INSTANCE;

    private BooleanSerializer() {
    }
}
