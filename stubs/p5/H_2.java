// Stand-in for kotlinx.serialization.internal.LongSerializer (renamed p5.H_2): a is the real instance.
package p5;

import kotlinx.serialization.internal.LongSerializer;

public final class H_2 {
    public static final LongSerializer a = LongSerializer.INSTANCE;

    private H_2() {
    }
}
