// Stand-ins for androidx.compose.animation.core names the .kt files use (real names): FiniteAnimationSpec and
// SpringSpec (the obfuscated n.z0_2 and n.f0_2), spring (n.e_2.q) and animateFloatAsState (n.h_2.b). Animations
// jump to their target: the state holds the target value.
@file:JvmName("AnimationKt")

package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer

typealias FiniteAnimationSpec = n.z0_2

typealias SpringSpec = n.f0_2

fun spring(dampingRatio: Float = 1f, stiffness: Float = 1500f): SpringSpec = n.e_2.q(dampingRatio, stiffness, null, 4)

@Suppress("UNCHECKED_CAST")
@Composable
fun animateFloatAsState(targetValue: Float, animationSpec: FiniteAnimationSpec? = null, label: String = "FloatAnimation"): State<Float> =
    n.h_2.b(targetValue, animationSpec, label, currentComposer, 0, if (animationSpec == null) 2 else 0) as State<Float>
