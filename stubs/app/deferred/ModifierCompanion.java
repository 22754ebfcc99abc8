// Stand-in for androidx.compose.ui.Modifier.Companion under the name app.deferred.ModifierCompanion
// (INSTANCE = the empty modifier, the same object as d0.o_2.b).
package app.deferred;

public interface ModifierCompanion extends d0.r_2 {
    ModifierCompanion INSTANCE = d0.o_2.b;
}
