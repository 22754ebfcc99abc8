// Stand-in for kotlin.text.Regex (under the name text.Regex): a subclass of Z4.l_2, so both names are one kind of
// object; the readable methods are the letter ones.
package text;

import Z4.l_2;

public final class Regex extends l_2 {
    public Regex(String pattern) { super(pattern); }

    /** Regex(pattern, option), the option given by its ordinal (the callers pass 0, IGNORE_CASE). */
    public Regex(String pattern, int option) { super(pattern, option); }

    public boolean containsMatchIn(CharSequence input) { return a(input); }

    public String replace(CharSequence input, String replacement) { return e(input, replacement); }
}
