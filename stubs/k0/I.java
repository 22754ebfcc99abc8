// Stand-in for androidx.compose.ui.graphics.ShaderBrush (obfuscated k0.I): a brush painting with a shader.
package k0;

public abstract class I extends n_2 {
}
