// Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name (c_2): the same
// class, its members are those of SizeKt.
package androidx.compose.foundation.layout;

public final class c_2 extends SizeKt {
    private c_2() {
    }
}
