// Stand-in for a library migration entry that the merged comparator app.image.SortComparator orders (its real
// class unknown): only the sort key it reads.
package app.migrate;

public abstract class MigrationEntry {
    public Comparable sortKey;
}
