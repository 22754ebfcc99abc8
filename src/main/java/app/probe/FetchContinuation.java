/*
 * Coroutine frame for VideoSearcher.resolveStream: the saved fields keep that method's locals
 * across suspensions, and label records where it stopped.
 */
package app.probe;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public Object savedFirst;
    public Object savedSecond;
    public Object savedThird;
    public Object savedFourth;
    public long savedLong;
    public int savedInt;
    public Object result;
    public int label;
    public final VideoSearcher owner;

    public FetchContinuation(VideoSearcher owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The set sign bit tells resolveStream that it is being resumed with this frame, so it
        // restores its state from here instead of using the null arguments.
        this.label |= Integer.MIN_VALUE;
        return VideoSearcher.resolveStream(this.owner, null, null, this);
    }
}
