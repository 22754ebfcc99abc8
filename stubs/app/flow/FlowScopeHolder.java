// Stand-in for androidx.activity.compose's OnBackInstance (renamed app.flow.FlowScopeHolder): scope is its channel
// of back events (buffered, suspending when full), which app/progress/ProgressCollectCoroutine.kt hands on as a flow.
package app.flow;

import androidx.activity.BackEventCompat;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class FlowScopeHolder {
    public final Channel<BackEventCompat> scope = ChannelKt.Channel(Channel.BUFFERED, BufferOverflow.SUSPEND, null);
}
