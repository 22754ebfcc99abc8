/*
 * Holds the resume state for one suspended call to V3.ConvertingCollector.emit and re-enters that
 * call on resume.
 */
package app.watch;

public final class ContinuationWrapper extends K4.c_2 {
    public Object result;
    public int label;
    public final V3.ConvertingCollector owner;

    public ContinuationWrapper(V3.ConvertingCollector owner, I4.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // The sign bit is added while the lower label bits stay as emit left them.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
