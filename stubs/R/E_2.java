// Stand-in for androidx.compose.runtime.DisposableEffectResult (obfuscated R.E_2; a = dispose).
package R;

import androidx.compose.runtime.State;

public interface E_2 {
    void a();
}
