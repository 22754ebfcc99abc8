// Stand-in for androidx.media3.datasource.StatsDataSource (obfuscated L1.D_2): new(dataSource) wraps the data
// source a chunk reads through.
package L1;

public final class D_2 {
    public final h_2 dataSource;

    public D_2(h_2 dataSource) {
        this.dataSource = dataSource;
    }
}
