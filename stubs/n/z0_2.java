// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (obfuscated n.z0_2): the common type of
// TweenSpec (n.y0_2) and SpringSpec (n.f0_2). Animations jump to their target in the Compose stand-in; a spec
// only keeps its parameters.
package n;

public interface z0_2 {
}
