// Stand-ins for androidx.compose.ui.semantics names the .kt files use (real names): Role (J0.g_2),
// SemanticsPropertyReceiver and SemanticsConfiguration (both the one property holder J0.j_2, as in Compose the
// configuration is the receiver), SemanticsPropertyKey (a property's name), Modifier.semantics
// (J0.l_2.a: a "semantics" element keeping the properties) and the contentDescription property.
@file:JvmName("SemanticsKt")

package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

typealias Role = J0.g_2

typealias SemanticsPropertyReceiver = J0.j_2

typealias SemanticsConfiguration = J0.j_2

class SemanticsPropertyKey<T>(val name: String) {
    override fun toString(): String = "AccessibilityKey: $name"
}

@Suppress("UNCHECKED_CAST")
fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    J0.l_2.a(this, mergeDescendants, properties as Function1<Any?, Any?>)

var SemanticsPropertyReceiver.contentDescription: String
    get() = getOrElseNullable(SemanticsPropertyKey<String>("contentDescription")) { "" }
    set(value) = J0.t_2.contentDescription(this, value)
