// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (renamed h5.m_2): a = the main dispatcher,
// a.o = its immediate form (Dispatchers.getMain().getImmediate(), from kotlinx-coroutines-android on Android).
package h5;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class m_2 {
    public static final m_2 a = new m_2();

    public final MainCoroutineDispatcher o = Dispatchers.getMain().getImmediate();

    private m_2() {
    }
}
