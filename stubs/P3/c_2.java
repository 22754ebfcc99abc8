// Stand-in for a library item that the merged comparator app.image.SortComparator orders (renamed P3.c_2, its
// real class unknown): only the sort key it reads.
package P3;

public abstract class c_2 {
    public abstract Comparable a();
}
