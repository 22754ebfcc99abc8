// Stand-in for a library item that the merged comparator app.image.SortComparator orders (renamed U2.a_2, its
// real class unknown): only the priority it reads.
package U2;

public abstract class a_2 {
    public abstract int b();
}
