// Stand-in for androidx.media3.exoplayer.upstream.Loader.Loadable (obfuscated c2.k_2), the type the app's own
// chunk classes (app.data.source.AbstractRequest) implement. No member is called by the app.
package c2;

public interface k_2 {
}
