/*
 * The three theme choices that ThemedContent resolves, where SYSTEM follows the device's night
 * mode.
 */
package app.theme;

public enum ThemeMode {
    DARK,
    LIGHT,
    SYSTEM
}
