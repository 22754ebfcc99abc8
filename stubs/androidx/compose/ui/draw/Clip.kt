// Stand-in for androidx.compose.ui.draw.ClipKt (real name): Modifier.clip(shape), handing on to C5.c_2.p (a
// "clip" element; nothing is drawn).
@file:JvmName("ClipKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = C5.c_2.p(this, shape)
