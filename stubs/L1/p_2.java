// Stand-in for androidx.media3.datasource.DefaultHttpDataSource.Factory (obfuscated L1.p_2; media3-datasource is
// not on the class path): the HTTP data source factory the player's media sources are built with. The player
// stand-in (O1.H_2) opens no data source, so it has no member.
package L1;

public final class p_2 {
}
