// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (readable name
// composable.ComposableLambdas): composableLambda = rememberComposableLambda (Z.j_2.d).
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Z.d_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return Z.j_2.d(key, block, composer);
    }
}
