// Stand-in for androidx.compose.runtime.ComposeVersion: the Compose compiler plugin reads this const
// to check that a runtime is present (it wants at least 3300 = 1.0.0). The stand-in runtime follows
// the 1.7 API (startReplaceGroup, ...), so it gives a 1.7-era number.
package androidx.compose.runtime

object ComposeVersion {
    const val version: Int = 12000
}
