package effects;

/** The glass modifier under the name effects.CineBlurKt: app.glow.CineBlur (cineBlur). */
public final class CineBlurKt extends app.glow.CineBlur {

    private CineBlurKt() {
    }
}
