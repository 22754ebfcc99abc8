// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (renamed dimens.DimenToken): a subclass of
// the one RoundedCornerShape C.d_2, made by dimens.DimenTokens.
package dimens;

public class DimenToken extends C.d_2 {
    DimenToken(float size, boolean percent) {
        super(size, size, size, size, percent);
    }
}
