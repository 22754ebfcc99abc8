// Stand-in for androidx.compose.runtime.Composer (real name): the interface the Compose compiler
// plugin calls for the @Composable Kotlin files (a/ComposeUtils.kt, ...). Kotlin, because the plugin
// looks its members up as Kotlin declarations (the properties skipping, defaultsInvalid, ...). Its
// one implementation is R.o_2 (see the note there); every composer name extends this interface.
package androidx.compose.runtime

interface Composer {
    val inserting: Boolean

    val skipping: Boolean

    val defaultsInvalid: Boolean

    val compoundKeyHash: Int

    fun startRestartGroup(key: Int): Composer

    fun endRestartGroup(): ScopeUpdateScope?

    fun startReplaceGroup(key: Int)

    fun endReplaceGroup()

    fun startReplaceableGroup(key: Int)

    fun endReplaceableGroup()

    fun startMovableGroup(key: Int, dataKey: Any?)

    fun endMovableGroup()

    fun startDefaults()

    fun endDefaults()

    fun skipToGroupEnd()

    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean

    fun rememberedValue(): Any?

    fun updateRememberedValue(value: Any?)

    fun changed(value: Any?): Boolean

    fun changed(value: Boolean): Boolean

    fun changed(value: Int): Boolean

    fun changed(value: Long): Boolean

    fun changed(value: Float): Boolean

    fun changed(value: Double): Boolean

    fun changed(value: Char): Boolean

    fun changed(value: Byte): Boolean

    fun changed(value: Short): Boolean

    fun changedInstance(value: Any?): Boolean

    fun startReusableNode()

    fun startNode()

    fun createNode(factory: Function0<*>)

    fun useNode()

    fun endNode()

    fun apply(value: Any?, block: Function2<*, *, *>)

    fun consume(local: runtime.LocalKey): Any?

    fun sourceInformation(sourceInformation: String) {}

    fun sourceInformationMarkerStart(key: Int, sourceInformation: String) {}

    fun sourceInformationMarkerEnd() {}
}
