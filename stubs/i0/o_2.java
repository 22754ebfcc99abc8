// Stand-in for androidx.compose.ui.focus.FocusRequester (obfuscated i0.o_2): b = requestFocus (the R8 static
// form). The stand-in has no focus system: a requester counts its requests.
package i0;

public final class o_2 {
    public int requests;

    public static void b(o_2 requester) {
        requester.requests++;
    }
}
