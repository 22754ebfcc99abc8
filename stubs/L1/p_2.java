// Stand-in for androidx.media3.datasource.DefaultHttpDataSource.Factory (obfuscated L1.p_2; media3-datasource is
// not on the class path): the HTTP data source factory the player's media sources are built with. warm = the
// playlists the app's factory serves without opening a connection (url -> the body it already holds, or null); the
// player stand-in's playback thread (O1.O_2) reads its playlists through it.
package L1;

public final class p_2 {
    public final java.util.function.Function<String, String> warm;

    public p_2(java.util.function.Function<String, String> warm) {
        this.warm = warm;
    }
}
