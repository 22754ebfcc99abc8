package app.media;

import network.HttpClientKt;

/**
 * Stores the resumed value before re-entering fetch, which receives this object as its
 * continuation.
 */
public final class SuspendContinuation extends K4.c_2 {
    public Object result;
    public int label;

    public SuspendContinuation(I4.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sets the sign bit of the label to mark this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return HttpClientKt.fetch(null, null, 0L, this);
    }
}
