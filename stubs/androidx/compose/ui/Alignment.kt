// Stand-in for androidx.compose.ui.Alignment (real name): the alignments of d0.c_2 (Alignment.Companion) under
// their real names. d0.j_2 (BiasAlignment) and d0.i_2 (Vertical)
// implement these types. Nothing is measured: an alignment only names a position.
package androidx.compose.ui

interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        val TopStart: Alignment = d0.c_2.j
        val Center: Alignment = d0.c_2.n
        val BottomCenter: Alignment = d0.c_2.q
        val BottomEnd: Alignment = d0.c_2.r
        val Top: Vertical = d0.c_2.s
        val CenterVertically: Vertical = d0.c_2.t
        val Start: Horizontal = d0.c_2.v
    }
}
