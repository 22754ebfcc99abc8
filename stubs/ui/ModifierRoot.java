// Stand-in for androidx.compose.ui.Modifier.Companion under the readable name ui.ModifierRoot
// (instance = the empty modifier, the same object as d0.o_2.b).
package ui;

public interface ModifierRoot extends d0.r_2 {
    ModifierRoot instance = d0.o_2.b;
}
