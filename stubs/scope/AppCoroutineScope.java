// Stand-in for kotlinx.coroutines.internal.ContextScope as typed by the app (scope.AppCoroutineScope):
// the result of coroutines.CoroutineBuilders.createScope; implemented by h5.c_2.
package scope;

public interface AppCoroutineScope extends c5.CoroutineScope {
}
