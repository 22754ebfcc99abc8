// Stand-in for androidx.compose.ui.Modifier under the readable name ui.UiModifier: an alias that
// every modifier (d0.r_2) implements.
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
