// Stand-in for androidx.media3.datasource.DataSpec (obfuscated L1.o_2), the type of a chunk's data spec in the
// app's own chunk classes. No member is called by the app.
package L1;

public interface o_2 {
}
