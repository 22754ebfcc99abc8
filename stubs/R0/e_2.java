// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (obfuscated R0.e_2): the lengths
// before and after the cursor.
package R0;

public record e_2(int lengthBeforeCursor, int lengthAfterCursor) implements g_2 {
    public e_2 {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, "
                    + "were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }
}
