// Stand-in for androidx.compose.foundation.interaction.PressInteractionKt (obfuscated s.s_2): b =
// collectIsPressedAsState(interactionSource, composer), a state remembered per call site. The stand-in has no
// pointer input, so no press reaches an interaction source and the state stays false.
package s;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class s_2 {
    private s_2() {
    }

    public static MutableState b(m_2 interactionSource, Object composer) {
        return (MutableState) R.ComposeApi.remember((Composer) composer, new Object[] {interactionSource},
                () -> R.ComposeApi.mutableStateOf(Boolean.FALSE));
    }
}
