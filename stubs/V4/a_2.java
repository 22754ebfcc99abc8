// Stand-in for an R8-merged bag (renamed V4.a_2): a = androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw)
// (a "Canvas" leaf: nothing is drawn, so onDraw does not run), d = a Box with the modifier clipped to the shape
// (a childless "Box"), z/u/w = material icons (Rounded.PlayArrow, Rounded.Close, Rounded.List; named placeholders),
// e = a lazily built icon's cache, N = kotlin.math.MathKt.roundToInt, m = androidx.tracing.Trace.beginSection
// (android.os.Trace), M = roundToInt(double), I = Guava's Strings.lenientFormat (the message of the precondition
// checks), and compose foundation's code point tests: E = isPunctuation, F = isWhitespace, G =
// isWhitespaceExceptNewline.
package V4;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

public final class a_2 {
    public static p0.f_2 e;
    private static p0.f_2 play, close, list;

    private a_2() {
    }

    public static void a(Object modifier, Function1 onDraw, Object composer, int changed) {
        ui.Node node = ui.Node.leaf(composer, "Canvas", modifier);
        node.data = onDraw;
    }

    public static void d(Modifier modifier, Object shape, Object composer, int changed) {
        ui.Node.leaf(composer, "Box", C5.c_2.p(modifier, shape));
    }

    public static p0.f_2 z() {
        if (play == null) {
            play = new p0.e_2("Rounded.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return play;
    }

    public static p0.f_2 u() {
        if (close == null) {
            close = new p0.e_2("Rounded.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return close;
    }

    public static p0.f_2 w() {
        if (list == null) {
            list = new p0.e_2("Rounded.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return list;
    }

    public static int N(float value) {
        return MathKt.roundToInt(value);
    }

    public static void m(String sectionName) {
        android.os.Trace.beginSection(sectionName);
    }

    public static int M(double value) {
        return MathKt.roundToInt(value);
    }

    /** Each %s takes the next argument; arguments left over are appended in square brackets. */
    public static String I(String template, Object... args) {
        StringBuilder builder = new StringBuilder(template.length() + 16 * args.length);
        int templateStart = 0;
        int i = 0;
        while (i < args.length) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart).append(args[i++]);
            templateStart = placeholderStart + 2;
        }
        builder.append(template, templateStart, template.length());
        if (i < args.length) {
            builder.append(" [").append(args[i++]);
            while (i < args.length) {
                builder.append(", ").append(args[i++]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    public static boolean E(int codePoint) {
        int type = Character.getType(codePoint);
        return type == Character.CONNECTOR_PUNCTUATION || type == Character.DASH_PUNCTUATION
                || type == Character.END_PUNCTUATION || type == Character.FINAL_QUOTE_PUNCTUATION
                || type == Character.INITIAL_QUOTE_PUNCTUATION || type == Character.OTHER_PUNCTUATION
                || type == Character.START_PUNCTUATION;
    }

    public static boolean F(int codePoint) {
        return Character.isWhitespace(codePoint) || Character.isSpaceChar(codePoint);
    }

    public static boolean G(int codePoint) {
        return F(codePoint) && codePoint != '\n';
    }
}
