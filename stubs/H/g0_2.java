// Stand-in for an R8-merged lambda class of androidx.compose.foundation.gestures (obfuscated H.g0_2; new(kind,
// block)): kind 3 is detectDragGestures' onDragEnd adapter around the app's block. Like q.B_2, which receives it,
// it keeps its arguments: the Compose stand-in delivers no pointer events.
package H;

public final class g0_2 {
    public final int kind;
    public final Object block;

    public g0_2(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }
}
