// Stand-ins for androidx.compose.foundation.shape names (real names): RoundedCornerShape (the obfuscated C.d_2)
// and CircleShape (C.e_2.a, 50 percent corners).
@file:JvmName("RoundedCornerShapeKt")

package androidx.compose.foundation.shape

typealias RoundedCornerShape = C.d_2

val CircleShape: RoundedCornerShape get() = C.e_2.a
