// Stand-in for androidx.compose.foundation.layout.PaddingKt under its obfuscated name (a_2): the same
// class, its members are those of PaddingKt.
package androidx.compose.foundation.layout;

public final class a_2 extends PaddingKt {
    private a_2() {
    }
}
