// Stand-in for androidx.compose.ui.text.intl.Locale (obfuscated T0.a_2): wraps a java.util.Locale.
package T0;

public record a_2(java.util.Locale platformLocale) {
}
