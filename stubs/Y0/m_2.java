// Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated Y0.m_2).
package Y0;

public enum m_2 {
    Ltr, Rtl
}
