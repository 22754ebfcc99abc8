// Stand-in for androidx.compose.ui.Modifier under the name app.deferred.Modifier: an alias that every
// modifier (d0.r_2) implements.
package app.deferred;

public interface Modifier extends androidx.compose.ui.Modifier {
}
