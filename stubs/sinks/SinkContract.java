// Stand-in for an interface under a renamed package (sinks.SinkContract), library or app unknown: app.shared's
// AbstractHandler and AbstractSink implement it together with app.sqlite.d_2 and call nothing on it.
package sinks;

public interface SinkContract {
}
