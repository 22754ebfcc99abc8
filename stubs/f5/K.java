// Stand-in for the R8-merged map operator of kotlinx.coroutines.flow (obfuscated f5.K; new(kind, upstream)):
// a Flow that hands each upstream value through the merged transform, whose collector is the app's
// app.cache.dao.ConvertingCollector (kind 1 here is its kind 6: the player state without its two progress
// timestamps).
package f5;

import app.cache.dao.ConvertingCollector;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class K implements Flow<Object> {
    private final int kind;
    private final Flow<?> upstream;

    public K(int kind, Flow<?> upstream) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return ((Flow) upstream).collect(new ConvertingCollector(collector, kind + 5), continuation);
    }
}
