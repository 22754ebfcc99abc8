// Stand-in for androidx.lifecycle.ViewModelKt (obfuscated androidx.lifecycle.O_2): i = viewModelScope, as the app
// types it (F1.a_2, the closeable scope). It runs in the real viewModelScope's context (same job, main dispatcher),
// so it is cancelled when the view model is cleared; kept as one of the view model's closeables.
package androidx.lifecycle;

public final class O_2 {
    private static final String KEY = "androidx.lifecycle.O_2.viewModelScope";

    private O_2() {
    }

    public static F1.a_2 i(ViewModel viewModel) {
        synchronized (O_2.class) {
            F1.a_2 scope = viewModel.getCloseable(KEY);
            if (scope == null) {
                scope = new F1.a_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
                viewModel.addCloseable(KEY, scope);
            }
            return scope;
        }
    }
}
