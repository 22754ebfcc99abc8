// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name
// composable.ContentLambda (MainActivity builds its content with it): the same as Z.d_2.
package composable;

public class ContentLambda extends Z.d_2 {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
