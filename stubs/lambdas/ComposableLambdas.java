// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (readable name
// lambdas.ComposableLambdas): create = rememberComposableLambda (Z.j_2.d).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Z.d_2 create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return Z.j_2.d(key, block, composer);
    }
}
