/*
 * Flow that forwards collection to a delegate. It wraps the downstream collector in a
 * ConvertingCollector whose mode is chosen by variant.
 */
package app.source2;

import app.cache.dao.ConvertingCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowStateAdapter implements Flow {
    public final int variant;
    public final a3.k_2 delegate;

    public FlowStateAdapter(a3.k_2 delegate, int variant) {
        this.variant = variant;
        this.delegate = delegate;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // The mode is variant plus two for variants 0 to 2, giving 2, 3 and 4. Every other value,
        // including negatives, falls to the default and gives 5.
        switch (this.variant) {
            case 0: {
                Object a6 = this.delegate.a(new ConvertingCollector(flowCollector, 2), continuation);
                // If the delegate suspends, COROUTINE_SUSPENDED is passed up so the caller
                // suspends too; any other return finishes collection with Unit.
                return a6 == CoroutineSingletons.COROUTINE_SUSPENDED ? a6 : Unit.INSTANCE;
            }
            case 1: {
                Object a6 = this.delegate.a(new ConvertingCollector(flowCollector, 3), continuation);
                return a6 == CoroutineSingletons.COROUTINE_SUSPENDED ? a6 : Unit.INSTANCE;
            }
            case 2: {
                Object a6 = this.delegate.a(new ConvertingCollector(flowCollector, 4), continuation);
                return a6 == CoroutineSingletons.COROUTINE_SUSPENDED ? a6 : Unit.INSTANCE;
            }
            default: {
                Object a6 = this.delegate.a(new ConvertingCollector(flowCollector, 5), continuation);
                return a6 == CoroutineSingletons.COROUTINE_SUSPENDED ? a6 : Unit.INSTANCE;
            }
        }
    }
}
