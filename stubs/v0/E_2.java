// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl's
// PointerEventHandlerCoroutine (obfuscated v0.E_2), the AwaitPointerEventScope gesture code runs in:
// a = awaitPointerEvent(pass), c() = viewConfiguration, o = its node (o.C = the node's current event). The
// stand-in measures and draws nothing, so no pointer event is ever sent: a waits on the node's event channel.
package v0;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class E_2 {
    /** The pointer input node: C = the event being dispatched, events = what it dispatches. */
    public static final class Node {
        public i_2 C = new i_2(java.util.List.of());
        final Channel<i_2> events = ChannelKt.Channel(Channel.UNLIMITED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }

    public final Node o;
    private final C0.n1_2 viewConfiguration;

    public E_2(Node node, C0.n1_2 viewConfiguration) {
        this.o = node;
        this.viewConfiguration = viewConfiguration;
    }

    public Object a(j_2 pass, Continuation<? super i_2> continuation) {
        return o.events.receive(continuation);
    }

    public C0.n1_2 c() {
        return viewConfiguration;
    }
}
