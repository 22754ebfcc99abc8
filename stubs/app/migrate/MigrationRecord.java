// Stand-in for a library migration record that the merged comparator app.image.SortComparator orders (its real
// class unknown): only the sort key it reads.
package app.migrate;

public abstract class MigrationRecord {
    public Comparable sortKey;
}
