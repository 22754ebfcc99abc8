// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner (obfuscated C1.f_2): a = the local. The stand-in
// renderer has no lifecycle of its own, so the default owner is one that is always resumed.
package C1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

public final class f_2 {
    public static final R.z_2 a = new R.z_2(R.S_2.o, ResumedOwner::new);

    private f_2() {
    }

    static final class ResumedOwner implements androidx.lifecycle.t_2 {
        private final LifecycleRegistry registry = LifecycleRegistry.createUnsafe(this);

        ResumedOwner() {
            registry.setCurrentState(Lifecycle.State.RESUMED);
        }

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }
}
