// Stand-in for the ShaderBrush that ShaderBrushKt.ShaderBrush(shader) makes (obfuscated k0.o_2): keeps the
// given android shader.
package k0;

public final class o_2 extends I {
    public final android.graphics.Shader shader;

    public o_2(android.graphics.Shader shader) {
        this.shader = shader;
    }
}
