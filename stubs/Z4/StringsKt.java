// Stand-in for kotlin.text.StringsKt (under the name Z4.StringsKt): the same trim (M0), inherited from Z4.n_2.
package Z4;

public final class StringsKt extends n_2 {
    private StringsKt() {}
}
