/*
 * Records one failure against a source and applies a tiered circuit breaker, returning a new
 * SourceConfig rather than changing the given one.
 */
package app.probe;

import app.model.SourceConfig;
import kotlin.jvm.internal.Intrinsics;

public final class SourceRefresher {
    public static SourceConfig refreshSource(SourceConfig sourceConfig, boolean clearLatency, int defaultsMask) {
        long currentTimeMillis = System.currentTimeMillis();
        // Bit 4 of defaultsMask forces clearLatency back to false, so that flag is honoured only
        // when that bit is clear.
        if ((defaultsMask & 4) != 0) {
            clearLatency = false;
        }
        Intrinsics.checkNotNullParameter(sourceConfig, "source");
        SourceConfig sourceConfig2 = sourceConfig;
        // While a break is still running, the failure is not counted; at most the latency is
        // cleared.
        if (sourceConfig2.circuitBrokenUntilMs > currentTimeMillis) {
            return (clearLatency && sourceConfig2.lastLatencyMs != null) ? SourceConfig.copy(sourceConfig2, null, 0, 0, 0L, 1919) : sourceConfig;
        }
        if (clearLatency) {
            sourceConfig2 = SourceConfig.copy(sourceConfig2, null, 0, 0, 0L, 1919);
        }
        int failures = sourceConfig2.consecutiveFailures + 1;
        // Failures below three only raise the counter; for example, a count of 1 becomes 2 and
        // nothing else changes.
        if (failures < 3) {
            return SourceConfig.copy(sourceConfig2, null, failures, 0, 0L, 1791);
        }
        int nextLevel = sourceConfig2.circuitBreakLevel + 1;
        // The third failure resets the counter and raises the level, capped at 3; for example,
        // level 0 becomes 1 and the source is broken until now plus 1,800,000 ms.
        int level = nextLevel <= 3 ? nextLevel : 3;
        // Break for 30 minutes, then one day, then 999 days
        return SourceConfig.copy(sourceConfig2, null, 0, level, currentTimeMillis + (level != 1 ? level != 2 ? 86400000L * ((long) 999) : 86400000L : 1800000L), 127);
    }
}
