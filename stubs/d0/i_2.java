// Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated d0.i_2); also passes under its
// readable names ui.VerticalAlignment and app.deferred.Arrangement (a Row's vertical alignment there).
package d0;

public interface i_2 extends androidx.compose.ui.Alignment.Vertical, ui.VerticalAlignment, app.deferred.Arrangement {
}
