// Stand-in for StrokeJoin/StrokeCap equals-impl0 (renamed graphics.StrokeEnums): both value classes wrap an int
// (join Miter 0, Round 1, Bevel 2; cap Butt 0, Round 1, Square 2).
package graphics;

public final class StrokeEnums {
    private StrokeEnums() {
    }

    public static boolean matchesJoin(int join, int other) {
        return join == other;
    }

    public static boolean matchesCap(int cap, int other) {
        return cap == other;
    }
}
