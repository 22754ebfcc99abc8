// The names a/ComposeUtils.kt reads on first-commit classes that call them otherwise: a source's cooldown,
// failure count and latency are SourceConfig's circuitBrokenUntilMs, consecutiveFailures and lastLatencyMs;
// a dock entry's route is DockDestination's key.
@file:JvmName("ComposeNames")

package a

import app.dock.DockDestination
import app.model.SourceConfig

val SourceConfig.cooldownUntil: Long
  get() = circuitBrokenUntilMs

val SourceConfig.failureCount: Int
  get() = consecutiveFailures

val SourceConfig.latencyMs: Int?
  get() = lastLatencyMs

val DockDestination.route: String
  get() = key
