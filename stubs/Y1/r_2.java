// Stand-in for androidx.media3.exoplayer.source.DefaultMediaSourceFactory (obfuscated Y1.r_2): new(dataSource
// factory, extractors factory), the media source factory the player is built with. The player stand-in
// (O1.H_2) takes media items as they are, so it only keeps both factories.
package Y1;

public final class r_2 {
    public final L1.p_2 dataSourceFactory;
    public final f2.m_2 extractorsFactory;

    public r_2(L1.p_2 dataSourceFactory, f2.m_2 extractorsFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
    }
}
