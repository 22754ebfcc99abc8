package app.support;

/**
 * The receiver of the function reference SuspendCallback variant 0 wraps: a composable taking its changed flags
 * first and the composer second.
 */
public interface ComposableCallback {
    void call(int changed, R.o_2 composer);
}
