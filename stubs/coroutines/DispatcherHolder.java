// Stand-in for kotlinx.coroutines.Dispatchers as renamed by the app (coroutines.DispatcherHolder): twin of c5.M_2.
package coroutines;

public final class DispatcherHolder {
    public static final kotlin.coroutines.ContinuationInterceptor Default = c5.M_2.a;

    private DispatcherHolder() {
    }
}
