// Stand-in for androidx.compose.ui.Modifier (real name): the root of the modifier types of the Compose
// stand-in. A modifier is an ordered chain of elements (Iterable, so ui.Node.elements() lists them); the
// obfuscated name d0.r_2 extends it and every modifier
// object is a d0.r_2. Kotlin, so that `Modifier` is also the empty modifier in Kotlin code (the companion):
// the companion is a d0.o_2, the same object as d0.o_2.b.
package androidx.compose.ui

interface Modifier : Iterable<Any?> {
    /** One element of a chain: it iterates as itself. */
    interface Element : Modifier {
        override fun iterator(): Iterator<Any?> = listOf<Any?>(this).iterator()
    }

    /** The empty modifier. */
    companion object : d0.o_2()
}
