/*
 * Base for data requests. The constructor stores the request's values in final fields and wraps
 * the given data source in a new D_2 reader. It also stamps each instance with a number taken from
 * a shared counter.
 */
package app.data.source;

import G1.q_2;

import L1.D_2;
import L1.h_2;
import L1.o_2;

import Y1.u_2;

import c2.k_2;

public abstract class AbstractRequest implements k_2 {
    public final o_2 priorityKey;
    public final q_2 source;
    public final long startOffset;
    public final int type;
    public final Object tag;
    public final D_2 reader;
    public final int flags;
    public final long endOffset;
    public final long serialNumber;

    public AbstractRequest(h_2 dataSource, o_2 priorityKey, int type, q_2 source, int flags, Object tag, long startOffset, long endOffset) {
        this.reader = new D_2(dataSource);
        this.priorityKey = priorityKey;
        this.type = type;
        this.source = source;
        this.flags = flags;
        this.tag = tag;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        // getAndIncrement on the static u_2.b gives this request the counter's current value and
        // advances it, so numbers follow the order in which constructors run.
        this.serialNumber = u_2.b.getAndIncrement();
    }
}
