// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (obfuscated R.z_2), as
// made by compositionLocalOf(policy, defaultFactory); a = provides (themeFor is the same call
// under another name in app.theme.AppTheme callers).
package R;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public class z_2 extends T0_2 {
    final S_2 policy;

    public z_2(S_2 policy, Function0 defaultFactory) {
        super(defaultFactory);
        this.policy = policy;
    }

    public m0_2 themeFor(Object value) {
        return a(value);
    }
}
