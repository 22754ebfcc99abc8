// Stand-in for androidx.compose.ui.platform.ViewConfiguration (obfuscated C0.n1_2): a = touchSlop, b =
// handwritingSlop, c = maximumFlingVelocity, d = handwritingGestureLineMargin (px); e = doubleTapTimeoutMillis,
// f = longPressTimeoutMillis, g = doubleTapMinTimeMillis, h = minimumTouchTargetSize (DpSize, packed).
// (Which letter is which getter is read from the types and app.watch.FadeSpecWrapper, which sets e to 200.)
// Android is the platform one, from android.view.ViewConfiguration.
package C0;

public interface n1_2 {
    float a();

    float b();

    float c();

    float d();

    long e();

    long f();

    long g();

    long h();

    /** AndroidViewConfiguration. */
    final class Android implements n1_2 {
        private final android.view.ViewConfiguration config;

        public Android(android.view.ViewConfiguration config) {
            this.config = config;
        }

        @Override
        public float a() {
            return config.getScaledTouchSlop();
        }

        @Override
        public float b() {
            return config.getScaledHandwritingSlop();
        }

        @Override
        public float c() {
            return config.getScaledMaximumFlingVelocity();
        }

        @Override
        public float d() {
            return config.getScaledHandwritingGestureLineMargin();
        }

        @Override
        public long e() {
            return android.view.ViewConfiguration.getDoubleTapTimeout();
        }

        @Override
        public long f() {
            return android.view.ViewConfiguration.getLongPressTimeout();
        }

        @Override
        public long g() {
            return 40L;
        }

        @Override
        public long h() {
            return (long) Float.floatToRawIntBits(48f) << 32 | Float.floatToRawIntBits(48f) & 0xffffffffL;
        }
    }
}
