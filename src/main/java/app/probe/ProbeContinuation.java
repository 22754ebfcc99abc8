/*
 * Coroutine frame for VideoSearcher.fetchText, holding only the resumed result and the resume
 * label.
 */
package app.probe;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProbeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final VideoSearcher owner;

    public ProbeContinuation(VideoSearcher owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The null arguments are ignored on resume; fetchText reads its state from this frame,
        // which the label's sign bit marks.
        return this.owner.fetchText(null, null, null, this);
    }
}
