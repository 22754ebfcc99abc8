// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (real name; a = the instance,
// a(modifier, alignment) = align). The instance is the one androidx.compose.foundation.layout.b_2.a,
// the obfuscated name of the same object.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public interface BoxScopeInstance extends androidx.compose.foundation.layout.BoxScope {
    BoxScopeInstance a = b_2.a;

    /** align(alignment). */
    d0.r_2 a(Modifier modifier, androidx.compose.ui.Alignment alignment);
}
