// Stand-in for the compound edit command of compose foundation's handwriting gestures (obfuscated F.q_2,
// compoundEditCommand(vararg commands)): one edit command that applies the given ones in order.
package F;

import java.util.List;

public record q_2(List<R0.g_2> commands) implements R0.g_2 {
    public q_2(R0.g_2[] commands) {
        this(List.of(commands));
    }
}
