// Stand-in for a library entry that the merged comparator app.image.SortComparator orders (its real class
// unknown): only the item and sort key it reads.
package app.ui.render;

public abstract class RenderEntry {
    public Item item;

    public interface Item {
        Comparable sortKey();
    }
}
