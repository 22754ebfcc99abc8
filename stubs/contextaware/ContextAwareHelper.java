// Stand-in for androidx.activity.contextaware.ContextAwareHelper (renamed contextaware.ContextAwareHelper): the
// listeners told once the activity's context is available (before super.onCreate), and that context. The stand-in
// activity.ComponentActivity dispatches it from the real helper.
package contextaware;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextAwareHelper {
    public final Set<OnContextAvailableListener> listeners = new CopyOnWriteArraySet<>();
    public activity.ComponentActivity context;

    public void dispatchOnContextAvailable(Context context) {
        this.context = (activity.ComponentActivity) context;
        for (OnContextAvailableListener listener : listeners) {
            listener.onContextAvailable(context);
        }
    }
}
