/*
 * Continuation for a suspended emit on the collector: resuming stores the result, sets the sign
 * bit of label to mark the call as a resume, and re-enters collector.emit with itself.
 */
package app.discover;

import app.cache.dao.ConvertingCollector;

public final class DiscoverContinuation extends K4.c_2 {
    public Object result;
    public int label;
    public final ConvertingCollector collector;

    public DiscoverContinuation(ConvertingCollector collector, I4.d_2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
