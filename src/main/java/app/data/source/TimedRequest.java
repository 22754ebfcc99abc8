/*
 * Request subtype that always passes type 1 to the base constructor and adds an index.
 */
package app.data.source;

import G1.q_2;

import L1.h_2;
import L1.o_2;

public abstract class TimedRequest extends AbstractRequest {
    public final long index;

    public TimedRequest(h_2 dataSource, o_2 priorityKey, q_2 source, int flags, Object tag, long startOffset, long endOffset, long index) {
        super(dataSource, priorityKey, 1, source, flags, tag, startOffset, endOffset);
        // Throws NullPointerException for a null source, but only after the base constructor has
        // already stored it.
        source.getClass();
        this.index = index;
    }
}
