// Stand-in for the suspend lambda of kotlin.collections.SlidingWindowKt.windowedIterator (renamed F4.I), with
// partialWindows = true and reuseBuffer = false folded in: new I(size, step, iterator, completion) yields the windows
// of iterator to a SequenceScope, as the real lambda does; the caller turns it into an iterator with
// kotlin.sequences.SequencesKt.iterator.
package F4;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

public final class I<T> extends SuspendLambda
        implements Function2<SequenceScope<? super List<T>>, Continuation<? super Unit>, Object> {
    private final int size;
    private final int step;
    private final Iterator<? extends T> iterator;
    private SequenceScope<? super List<T>> scope;
    private ArrayList<T> buffer;
    private int skip;
    private boolean draining;

    @SuppressWarnings("unchecked")
    public I(int size, int step, Iterator<? extends T> iterator, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.size = size;
        this.step = step;
        this.iterator = iterator;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) fresh((SequenceScope<? super List<T>>) value, completion);
    }

    @Override
    public Object invoke(SequenceScope<? super List<T>> scope, Continuation<? super Unit> completion) {
        return fresh(scope, completion).invokeSuspend(Unit.INSTANCE);
    }

    private I<T> fresh(SequenceScope<? super List<T>> scope, Continuation<?> completion) {
        I<T> lambda = new I<>(size, step, iterator, completion);
        lambda.scope = scope;
        return lambda;
    }

    /** Runs until the next window is yielded; every resumption goes on from the fields. */
    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int gap = step - size;
        if (buffer == null) buffer = new ArrayList<>(size);
        while (!draining && iterator.hasNext()) {
            T element = iterator.next();
            if (skip > 0) {
                skip--;
                continue;
            }
            buffer.add(element);
            if (buffer.size() == size) {
                ArrayList<T> window = buffer;
                // Windows that overlap (step < size) keep their tail for the next one.
                buffer = gap >= 0 ? new ArrayList<>(size) : new ArrayList<>(window.subList(step, size));
                skip = Math.max(gap, 0);
                if (scope.yield(window, this) == suspended) return suspended;
            }
        }
        draining = true;
        // Partial windows at the end: what is left, stepping on while more than step elements remain.
        while (!buffer.isEmpty()) {
            ArrayList<T> window = buffer;
            buffer = gap < 0 && window.size() > step ? new ArrayList<>(window.subList(step, window.size())) : new ArrayList<>();
            if (scope.yield(window, this) == suspended) return suspended;
        }
        return Unit.INSTANCE;
    }
}
