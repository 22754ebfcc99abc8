// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated Z.j_2):
// d = rememberComposableLambda(key, block, composer).
package Z;

import androidx.compose.runtime.Composer;

public final class j_2 {
    private j_2() {
    }

    /** One remembered Z.d_2 per call site, given the current block on each composition. */
    public static d_2 d(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof d_2 lambda) {
            lambda.update(block);
            return lambda;
        }
        d_2 lambda = new d_2(key, block, true);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
