// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the readable
// name layout.SpacedArrangement (what spacedBy and SpaceBetween give).
package layout;

public interface SpacedArrangement extends u.g_2 {
}
