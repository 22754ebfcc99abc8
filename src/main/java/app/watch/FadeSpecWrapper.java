/*
 * Wraps another n1_2 and forwards each of its float and long values unchanged, except e(), which
 * is fixed at 200. Swapping the delegate changes every other value while e() stays the same.
 */
package app.watch;

import C0.n1_2;

public final class FadeSpecWrapper implements n1_2 {
    /**
     * Every forwarded call goes through this object.
     */
    public final n1_2 delegate;

    public FadeSpecWrapper(n1_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final float a() {
        return this.delegate.a();
    }

    @Override
    public final float b() {
        return this.delegate.b();
    }

    @Override
    public final float c() {
        return this.delegate.c();
    }

    @Override
    public final float d() {
        return this.delegate.d();
    }

    // the only value not taken from the delegate
    @Override
    public final long e() {
        return 200L;
    }

    @Override
    public final long f() {
        return this.delegate.f();
    }

    @Override
    public final long g() {
        return this.delegate.g();
    }

    @Override
    public final long h() {
        return this.delegate.h();
    }
}
