// Stand-in for the edit-command consumer compose foundation's handwriting gestures receive (obfuscated B0.a_2): a
// Function1 (b = invoke) taking an R0.g_2 edit command.
package B0;

public interface a_2 extends S4.c_2 {
}
