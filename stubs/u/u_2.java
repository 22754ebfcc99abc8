// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (obfuscated u.u_2): the
// receiver of BoxWithConstraints' content, a BoxScope with the density (a) and the constraints (b,
// Y0.a_2 encoding) the content is laid out in.
package u;

public final class u_2 implements androidx.compose.foundation.layout.BoxScope, androidx.compose.foundation.layout.BoxWithConstraintsScope {
    public final Y0.c_2 a;
    public final long b;

    public u_2(Y0.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
