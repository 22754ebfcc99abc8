// Stand-in for a library task that the merged comparator app.image.SortComparator orders (renamed X2.h_2, its
// real class unknown): only the fields it reads.
package X2;

public abstract class h_2 {
    public boolean a;
    public int b;
    public int c;
    public Object d;
}
