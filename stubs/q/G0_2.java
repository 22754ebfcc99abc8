// Stand-in for the onDragStopped coroutine block of the draggable node (obfuscated q.G0_2;
// new(node, velocity, continuation)), launched in the node's scope. The Compose stand-in has no drag
// in flight to stop, so the block ends at once.
package q;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class G0_2 implements Function2<Object, Object, Object> {
    private final J0_2 node;
    private final long velocity;

    public G0_2(J0_2 node, long velocity, Continuation continuation) {
        this.node = node;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
