// Stand-in for kotlin.text.Regex (renamed Z4.l_2; text.Regex is a subclass, the same object under its readable name):
// wraps the real Regex, which is final.
package Z4;

import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.RegexOption;

public class l_2 {
    private final Regex regex;

    public l_2(String pattern) { this.regex = new Regex(pattern); }

    /** Regex(pattern, option), the option given by its ordinal (the callers pass 0, IGNORE_CASE). */
    public l_2(String pattern, int option) { this.regex = new Regex(pattern, RegexOption.values()[option]); }

    /** containsMatchIn. */
    public final boolean a(CharSequence input) { return regex.containsMatchIn(input); }

    /** replace(input, replacement). */
    public final String e(CharSequence input, String replacement) { return regex.replace(input, replacement); }

    /** find$default: the first match from index 0, or null. */
    public static i_2 b(l_2 regex, CharSequence input) {
        MatchResult match = regex.regex.find(input, 0);
        return match == null ? null : new i_2(match);
    }

    /** findAll$default: every match from index 0, as the sequence class Y4.c_2. */
    public static Y4.c_2 c(l_2 regex, CharSequence input) { return new Y4.c_2(regex.regex.findAll(input, 0)); }
}
