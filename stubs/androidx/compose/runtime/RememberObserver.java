// Stand-in for androidx.compose.runtime.RememberObserver: a remembered value told when it enters
// and leaves the composition (R.o_2 calls these after each composition).
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
