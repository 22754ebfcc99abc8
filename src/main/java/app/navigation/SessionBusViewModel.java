/*
 * Keeps one SessionBus inside a W_2 subclass. The constructor throws if the bus is null.
 */
package app.navigation;

import androidx.lifecycle.W_2;
import kotlin.jvm.internal.Intrinsics;

public final class SessionBusViewModel extends W_2 {

    public final SessionBus sessionBus;

    public SessionBusViewModel(SessionBus sessionBus) {
        super();
        Intrinsics.checkNotNullParameter(sessionBus, "sessionBus");
        this.sessionBus = sessionBus;
    }
}
