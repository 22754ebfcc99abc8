/*
 * Shared spacing values built once as static DimenTokens: steps of 8, 12, 16 and 24, a 50 used for
 * pill-shaped chips, and a default "none" value. Two static getters return the 16 and the none
 * tokens.
 */
package app.theme;

import dimens.DimenToken;
import dimens.DimenTokens;

public abstract class SpacingTokens {

    public static final DimenToken spacing8 = DimenTokens.of(8);

    public static final DimenToken spacing12 = DimenTokens.of(12);

    public static final DimenToken spacing16 = DimenTokens.of(16);

    public static final DimenToken spacing24 = DimenTokens.of(24);

    /** A pill: the headline chips' fully rounded shape. */
    public static final DimenToken spacingHeadline = DimenTokens.of(50);

    /**
     * Taken from DimenTokens.DEFAULT rather than built with of, so it follows whatever that
     * default holds.
     */
    public static final DimenToken spacingNone = DimenTokens.DEFAULT;

    public static DimenToken getSpacing16() {
        return spacing16;
    }

    public static DimenToken getSpacingNone() {
        return spacingNone;
    }
}
