/*
 * A single Comparator whose type field picks one of fifteen orderings: cases 0 to 13 plus a
 * default. Twelve of them pull a key from each argument and pass the two keys to t0.c_2.l, whose
 * result is returned. Cases 0 and 6 pass the second argument's key first, the opposite argument
 * order to the rest. Case 1 never returns a result, and cases 4 and 5 compute their result
 * directly. Arguments are cast per case, so pairing a type with the wrong element class fails with
 * ClassCastException.
 */
package app.image;

import app.migrate.MigrationEntry;
import app.migrate.MigrationRecord;
import app.model.AggregatedMediaGroup;
import app.model.SearchResultItem;
import app.model.SourceConfig;
import app.ui.render.RenderEntry;

import java.util.Comparator;
import java.util.Map;

public final class SortComparator implements Comparator {
    public final int type;

    public SortComparator(int type) {
        this.type = type;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                // The arguments are swapped here: obj2's a() is passed before obj's.
                return t0.c_2.l(((P3.c_2) obj2).a(), ((P3.c_2) obj).a());
            case 1:
                // A null second argument throws NullPointerException here; any other input throws
                // ClassCastException.
                obj2.getClass();
                throw new ClassCastException();
            case 2:
                RenderEntry renderEntry = (RenderEntry) obj;
                RenderEntry renderEntry2 = (RenderEntry) obj2;
                return t0.c_2.l(renderEntry.item.sortKey(), renderEntry2.item.sortKey());
            case 3:
                return t0.c_2.l(((I5.g_2) obj).a, ((I5.g_2) obj2).a);
            case 4:
                U2.a_2 left = (U2.a_2) obj;
                // Right minus left, so a larger b() comes first: left 3 and right 7 give 4, which
                // places left after right.
                return ((U2.a_2) obj2).b() - left.b();
            case 5:
                X2.h_2 leftTask = (X2.h_2) obj;
                X2.h_2 rightTask = (X2.h_2) obj2;
                // Ranks in four steps. An element with a non-null d precedes one with a null d;
                // then one whose flag a is set precedes one whose flag is not. Then the larger b
                // comes first, and last the smaller c comes first. For example, both d non-null,
                // both a false, and b values 2 and 5 give 5 - 2 = 3, so the right task comes
                // first.
                if ((leftTask.d == null) != (rightTask.d == null)) {
                    return leftTask.d == null ? 1 : -1;
                }
                boolean leftFlag = leftTask.a;
                if (leftFlag != rightTask.a) {
                    return leftFlag ? -1 : 1;
                }
                int diff = rightTask.b - leftTask.b;
                return diff == 0 ? leftTask.c - rightTask.c : diff;
            case 6:
                // Group sizes are passed second-argument first, like case 0.
                return t0.c_2.l(((AggregatedMediaGroup) obj2).sources.size(), ((AggregatedMediaGroup) obj).sources.size());
            case 7:
                SearchResultItem searchResultItem = (SearchResultItem) obj;
                Integer latency = searchResultItem.latencyMs;
                // A missing latency becomes Integer.MAX_VALUE, so every item without one gets the
                // same, largest possible int key.
                int intValue = latency != null ? latency.intValue() : Integer.MAX_VALUE;
                SearchResultItem searchResultItem2 = (SearchResultItem) obj2;
                Integer latency2 = searchResultItem2.latencyMs;
                return t0.c_2.l(intValue, latency2 != null ? latency2.intValue() : Integer.MAX_VALUE);
            case 8:
                SourceConfig sourceConfig = (SourceConfig) obj;
                Integer lastLatency = sourceConfig.lastLatencyMs;
                // A missing last latency counts as 800 here, not as an extreme value, so an
                // unmeasured source gets a mid-range key.
                int intValue2 = lastLatency != null ? lastLatency.intValue() : 800;
                SourceConfig sourceConfig2 = (SourceConfig) obj2;
                Integer lastLatency2 = sourceConfig2.lastLatencyMs;
                return t0.c_2.l(intValue2, lastLatency2 != null ? lastLatency2.intValue() : 800);
            case 9:
                // Cases 9 and 10 are identical: each uses the Integer key of a Map.Entry.
                return t0.c_2.l((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 10:
                return t0.c_2.l((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 11:
                // Cases 11 and 12 use the sortKey field of their own migration type.
                return t0.c_2.l(((MigrationEntry) obj).sortKey, ((MigrationEntry) obj2).sortKey);
            case 12:
                return t0.c_2.l(((MigrationRecord) obj).sortKey, ((MigrationRecord) obj2).sortKey);
            case 13:
                // Cases 13 and the default repeat case 7 exactly.
                SearchResultItem searchResultItem3 = (SearchResultItem) obj;
                Integer latency3 = searchResultItem3.latencyMs;
                int intValue3 = latency3 != null ? latency3.intValue() : Integer.MAX_VALUE;
                SearchResultItem searchResultItem4 = (SearchResultItem) obj2;
                Integer latency4 = searchResultItem4.latencyMs;
                return t0.c_2.l(intValue3, latency4 != null ? latency4.intValue() : Integer.MAX_VALUE);
            default:
                SearchResultItem searchResultItem5 = (SearchResultItem) obj;
                Integer latency5 = searchResultItem5.latencyMs;
                int intValue5 = latency5 != null ? latency5.intValue() : Integer.MAX_VALUE;
                SearchResultItem searchResultItem6 = (SearchResultItem) obj2;
                Integer latency6 = searchResultItem6.latencyMs;
                return t0.c_2.l(intValue5, latency6 != null ? latency6.intValue() : Integer.MAX_VALUE);
        }
    }
}
