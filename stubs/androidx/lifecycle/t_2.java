// Stand-in for androidx.lifecycle.LifecycleOwner (obfuscated androidx.lifecycle.t_2): f = getLifecycle.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    default Lifecycle f() {
        return getLifecycle();
    }
}
