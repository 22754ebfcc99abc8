// Stand-in for androidx.media3.datasource.DataSource (obfuscated L1.h_2), the type of a chunk's data source in
// the app's own chunk classes. No member is called by the app.
package L1;

public interface h_2 {
}
