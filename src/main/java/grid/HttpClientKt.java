package grid;

/**
 * The horizontal insets of a Discover grid cell: the outer cells keep edgeSpacing to the screen edge, and the
 * gap between two cells is split in half between them. first is the start inset, second the end inset (Dp).
 */
public final class HttpClientKt {
    private HttpClientKt() {
    }

    public static E4.j_2 gridCellPosition(int column, int columns, float edgeSpacing, float gapSpacing) {
        float start = column == 0 ? edgeSpacing : gapSpacing / 2;
        float end = column == columns - 1 ? edgeSpacing : gapSpacing / 2;
        return new E4.j_2(new Y0.f_2(start), new Y0.f_2(end));
    }
}
