// Stand-in for a library item that the merged comparator app.image.SortComparator orders (renamed I5.g_2, its
// real class unknown): only the sort key it reads.
package I5;

public abstract class g_2 {
    public Comparable a;
}
