// Stand-in for androidx.compose.ui.text.platform.SynchronizedObject (obfuscated A2.k_2): a plain lock object.
package A2;

public final class k_2 {
}
