// Stand-in for the type the code names app.deferred.Arrangement: the vertical alignment of a Row
// (androidx.compose.ui.Alignment.Vertical; app.deferred.Alignments.start = Alignment.Top). d0.i_2
// extends it.
package app.deferred;

public interface Arrangement {
}
