// Stand-in for kotlin.text.StringsKt (under the name strings.StringsKt): the same isBlank, inherited from text.StringsKt.
package strings;

public final class StringsKt extends text.StringsKt {
    private StringsKt() {}
}
