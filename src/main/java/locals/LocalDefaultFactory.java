package locals;

/**
 * The same default-value lambdas as KindLambda, under the name CineBlur uses.
 */
public final class LocalDefaultFactory extends KindLambda {

    public LocalDefaultFactory(int kind) {
        super(kind);
    }
}
