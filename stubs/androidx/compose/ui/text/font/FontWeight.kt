// Stand-in for androidx.compose.ui.text.font.FontWeight (real name): the obfuscated Q0.j_2 (its companion
// constants under their real names there).
package androidx.compose.ui.text.font

typealias FontWeight = Q0.j_2
