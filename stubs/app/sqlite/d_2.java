// Stand-in for an obfuscated interface under an app package (app.sqlite.d_2), library or app unknown: app.shared's
// AbstractHandler and AbstractSink implement it together with sinks.SinkContract and call nothing on it.
package app.sqlite;

public interface d_2 {
}
