// Stand-in for kotlinx.serialization.json.internal.StringOpsKt (renamed jsonio.StringQuoting): hands on to the
// real class.
package jsonio;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class StringQuoting {
    private StringQuoting() {
    }

    public static void printQuoted(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
