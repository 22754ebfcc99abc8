package app.probe;

import app.net.HttpClientKt;
import java.util.Comparator;

/**
 * Orders two VerifiedStableSource objects by latencyMs through compareInts; any other element type
 * fails the cast.
 */
public final class SourceComparator implements Comparator {
    public final int variant;

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // Both branches compare the same way, so every variant value gives the same ordering.
        switch (this.variant) {
            case 0:
                return HttpClientKt.compareInts(((VerifiedStableSource) obj).latencyMs, ((VerifiedStableSource) obj2).latencyMs);
            default:
                return HttpClientKt.compareInts(((VerifiedStableSource) obj).latencyMs, ((VerifiedStableSource) obj2).latencyMs);
        }
    }

    public SourceComparator(int variant) {
        this.variant = variant;
    }
}
