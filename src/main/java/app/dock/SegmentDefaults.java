/*
 * Two static values made once by E4.a_2.d from LazyInitializer codes 13 and 14.
 */
package app.dock;

import app.common.LazyInitializer;

public abstract class SegmentDefaults {
    public static final E4.o_2 primaryDefault = E4.a_2.d(new LazyInitializer(13));
    public static final E4.o_2 secondaryDefault = E4.a_2.d(new LazyInitializer(14));
}
