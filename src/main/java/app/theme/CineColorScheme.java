/*
 * Immutable colour palette. The constructor takes a dark flag and twenty-two colour values stored
 * as longs, then copies each value into one or more alias fields so screens can read a colour
 * under a role name. equals, hashCode and toString cover only the twenty-three constructor values
 * and walk them in the same order. Colours are compared with ColorOps.sameColor, folded with
 * HashCodes.combineLong and printed with ColorOps.colorToString.
 */
package app.theme;

import app.playback.HashCodes;

import graphics.ColorOps;

import text.StringKt;

/**
 * All fields are final and set once in the constructor, so a scheme never changes after it is
 * built; a different palette needs a new instance.
 */
public final class CineColorScheme {

    // Background & surfaces
    public final boolean isDark;

    public final long background;

    /**
     * Also exposed as surface and cardBackground.
     */
    public final long surface1;

    /**
     * Also exposed as surfaceVariant, chipBackground, posterBackground and dark, so changing it
     * restyles all four.
     */
    public final long surface2;

    /**
     * No alias field copies this value or surfaceGlassElevated, so screens read them under these
     * names only.
     */
    public final long surfaceGlass;

    public final long surfaceGlassElevated;

    /**
     * Backs five aliases: border, subtleBorder, outline, outlineVariant and cardBorder.
     */
    public final long borderSubtle;

    /**
     * Copied into inputBorder only.
     */
    public final long borderHighlight;

    // Accents
    public final long primaryAccent;

    /**
     * Copied into onAccent.
     */
    public final long onPrimaryAccent;

    /**
     * Copied into secondaryAccent and also returned by getSecondaryGlow.
     */
    public final long secondaryGlow;

    // Text
    public final long textPrimary;

    /**
     * Backs four aliases (textMuted, mutedText, iconTint, unselectedContentColor) and is returned
     * by both getMessageText and getTextSecondary.
     */
    public final long textSecondary;

    /**
     * Copied into iconMuted.
     */
    public final long textTertiary;

    // Status
    public final long statusHealthy;

    /**
     * No alias field copies this value, unlike statusHealthy and statusCircuit.
     */
    public final long statusWarn;

    /**
     * Copied into both danger and error, so the two always hold the same colour.
     */
    public final long statusCircuit;

    // Special accents
    public final long favoriteAccent;

    public final long infoAccent;

    /**
     * Like infoAccent and favoriteAccent, this has no alias.
     */
    public final long ratingGold;

    // Chip selection
    public final long chipSelectedBg;

    /**
     * Copied into selectedOutline and indicatorBorderColor.
     */
    public final long chipSelectedBorder;

    // Misc
    public final long scrimDark;

    // The names screens read the colours under. Each is one of the colours above (set from it in the
    // constructor), so equals, hashCode and toString need not list them.
    public final long accent;
    /**
     * This field, accent, selectedContentColor and volumeIndicatorColor all hold primaryAccent.
     */
    public final long primary;
    public final long selectedContentColor;
    public final long volumeIndicatorColor;
    public final long onAccent;
    public final long secondaryAccent;
    public final long surface;
    public final long cardBackground;
    public final long surfaceVariant;
    public final long chipBackground;
    public final long posterBackground;
    /**
     * Despite its name, this holds surface2 in every scheme; it does not depend on isDark.
     */
    public final long dark;
    public final long border;
    public final long subtleBorder;
    public final long outline;
    public final long outlineVariant;
    public final long cardBorder;
    public final long inputBorder;
    /**
     * This field, selectedSurface and indicatorColor all hold chipSelectedBg.
     */
    public final long primaryContainer;
    public final long selectedSurface;
    public final long indicatorColor;
    public final long selectedOutline;
    public final long indicatorBorderColor;
    public final long textColor;
    public final long toastText;
    public final long textMuted;
    public final long mutedText;
    public final long iconTint;
    public final long unselectedContentColor;
    public final long iconMuted;
    /**
     * Holds statusHealthy.
     */
    public final long success;
    public final long danger;
    /**
     * Holds statusCircuit, the same value as danger.
     */
    public final long error;

    /**
     * Arguments are plain longs with no validation, so any value is accepted and stored as given.
     */
    public CineColorScheme(boolean isDark, long background, long surface1, long surface2, long surfaceGlass, long surfaceGlassElevated, long borderSubtle, long borderHighlight, long primaryAccent, long onPrimaryAccent, long secondaryGlow, long textPrimary, long textSecondary, long textTertiary, long statusHealthy, long statusWarn, long statusCircuit, long favoriteAccent, long infoAccent, long ratingGold, long chipSelectedBg, long chipSelectedBorder, long scrimDark) {
        this.isDark = isDark;
        this.background = background;
        this.surface1 = surface1;
        this.surface2 = surface2;
        this.surfaceGlass = surfaceGlass;
        this.surfaceGlassElevated = surfaceGlassElevated;
        this.borderSubtle = borderSubtle;
        this.borderHighlight = borderHighlight;
        this.primaryAccent = primaryAccent;
        this.onPrimaryAccent = onPrimaryAccent;
        this.secondaryGlow = secondaryGlow;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.textTertiary = textTertiary;
        this.statusHealthy = statusHealthy;
        this.statusWarn = statusWarn;
        this.statusCircuit = statusCircuit;
        this.favoriteAccent = favoriteAccent;
        this.infoAccent = infoAccent;
        this.ratingGold = ratingGold;
        this.chipSelectedBg = chipSelectedBg;
        this.chipSelectedBorder = chipSelectedBorder;
        this.scrimDark = scrimDark;
        // From here on, only alias fields are set. Each copies an argument already stored above,
        // so the order of these lines does not matter. A new colour role added here also needs a
        // field declaration.
        this.accent = primaryAccent;
        this.primary = primaryAccent;
        this.selectedContentColor = primaryAccent;
        this.volumeIndicatorColor = primaryAccent;
        this.onAccent = onPrimaryAccent;
        this.secondaryAccent = secondaryGlow;
        this.surface = surface1;
        this.cardBackground = surface1;
        this.surfaceVariant = surface2;
        this.chipBackground = surface2;
        this.posterBackground = surface2;
        this.dark = surface2;
        this.border = borderSubtle;
        this.subtleBorder = borderSubtle;
        this.outline = borderSubtle;
        this.outlineVariant = borderSubtle;
        this.cardBorder = borderSubtle;
        this.inputBorder = borderHighlight;
        this.primaryContainer = chipSelectedBg;
        this.selectedSurface = chipSelectedBg;
        this.indicatorColor = chipSelectedBg;
        this.selectedOutline = chipSelectedBorder;
        this.indicatorBorderColor = chipSelectedBorder;
        this.textColor = textPrimary;
        this.toastText = textPrimary;
        this.textMuted = textSecondary;
        this.mutedText = textSecondary;
        this.iconTint = textSecondary;
        this.unselectedContentColor = textSecondary;
        this.iconMuted = textTertiary;
        this.success = statusHealthy;
        this.danger = statusCircuit;
        this.error = statusCircuit;
    }

    public final long getPrimaryAccent() {
        return this.primaryAccent;
    }

    public final long getSecondaryGlow() {
        return this.secondaryGlow;
    }

    /**
     * Returns primaryAccent directly, the same value as the accent field.
     */
    public final long getAccent() {
        return this.primaryAccent;
    }

    /**
     * Returns textSecondary, so it always matches getTextSecondary.
     */
    public final long getMessageText() {
        return this.textSecondary;
    }

    public final long getTextSecondary() {
        return this.textSecondary;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity shortcut avoids twenty-two colour comparisons. The instanceof test also
        // returns false for null.
        if (this == other) return true;
        if (!(other instanceof CineColorScheme)) return false;
        CineColorScheme that = (CineColorScheme) other;
        // The dark flag is checked first, then each colour in constructor order, and the method
        // stops at the first mismatch. Two schemes that differ only in scrimDark pass every check
        // until the final line.
        if (this.isDark != that.isDark) return false;
        if (!ColorOps.sameColor(this.background, that.background)) return false;
        if (!ColorOps.sameColor(this.surface1, that.surface1)) return false;
        if (!ColorOps.sameColor(this.surface2, that.surface2)) return false;
        if (!ColorOps.sameColor(this.surfaceGlass, that.surfaceGlass)) return false;
        if (!ColorOps.sameColor(this.surfaceGlassElevated, that.surfaceGlassElevated)) return false;
        if (!ColorOps.sameColor(this.borderSubtle, that.borderSubtle)) return false;
        if (!ColorOps.sameColor(this.borderHighlight, that.borderHighlight)) return false;
        if (!ColorOps.sameColor(this.primaryAccent, that.primaryAccent)) return false;
        if (!ColorOps.sameColor(this.onPrimaryAccent, that.onPrimaryAccent)) return false;
        if (!ColorOps.sameColor(this.secondaryGlow, that.secondaryGlow)) return false;
        if (!ColorOps.sameColor(this.textPrimary, that.textPrimary)) return false;
        if (!ColorOps.sameColor(this.textSecondary, that.textSecondary)) return false;
        if (!ColorOps.sameColor(this.textTertiary, that.textTertiary)) return false;
        if (!ColorOps.sameColor(this.statusHealthy, that.statusHealthy)) return false;
        if (!ColorOps.sameColor(this.statusWarn, that.statusWarn)) return false;
        if (!ColorOps.sameColor(this.statusCircuit, that.statusCircuit)) return false;
        if (!ColorOps.sameColor(this.favoriteAccent, that.favoriteAccent)) return false;
        if (!ColorOps.sameColor(this.infoAccent, that.infoAccent)) return false;
        if (!ColorOps.sameColor(this.ratingGold, that.ratingGold)) return false;
        if (!ColorOps.sameColor(this.chipSelectedBg, that.chipSelectedBg)) return false;
        if (!ColorOps.sameColor(this.chipSelectedBorder, that.chipSelectedBorder)) return false;
        return ColorOps.sameColor(this.scrimDark, that.scrimDark);
    }

    @Override
    public final int hashCode() {
        // Starts from the dark flag's hash times 31, then passes each colour, the running result
        // and 31 to combineLong, in the same order equals checks them.
        int result = Boolean.hashCode(this.isDark) * 31;
        int colorStability = ColorOps.stability;
        result = HashCodes.combineLong(this.background, result, 31);
        result = HashCodes.combineLong(this.surface1, result, 31);
        result = HashCodes.combineLong(this.surface2, result, 31);
        result = HashCodes.combineLong(this.surfaceGlass, result, 31);
        result = HashCodes.combineLong(this.surfaceGlassElevated, result, 31);
        result = HashCodes.combineLong(this.borderSubtle, result, 31);
        result = HashCodes.combineLong(this.borderHighlight, result, 31);
        result = HashCodes.combineLong(this.primaryAccent, result, 31);
        result = HashCodes.combineLong(this.onPrimaryAccent, result, 31);
        result = HashCodes.combineLong(this.secondaryGlow, result, 31);
        result = HashCodes.combineLong(this.textPrimary, result, 31);
        result = HashCodes.combineLong(this.textSecondary, result, 31);
        result = HashCodes.combineLong(this.textTertiary, result, 31);
        result = HashCodes.combineLong(this.statusHealthy, result, 31);
        result = HashCodes.combineLong(this.statusWarn, result, 31);
        result = HashCodes.combineLong(this.statusCircuit, result, 31);
        result = HashCodes.combineLong(this.favoriteAccent, result, 31);
        result = HashCodes.combineLong(this.infoAccent, result, 31);
        result = HashCodes.combineLong(this.ratingGold, result, 31);
        result = HashCodes.combineLong(this.chipSelectedBg, result, 31);
        result = HashCodes.combineLong(this.chipSelectedBorder, result, 31);
        // scrimDark is added last without a further step through combineLong, which ends the fold.
        return Long.hashCode(this.scrimDark) + result;
    }

    @Override
    public final String toString() {
        // Every colour is turned into text before the builder starts, and the output runs in
        // constructor order, for example "CineColorScheme(isDark=true, background=..., ...)".
        // Alias fields are not printed.
        String background = ColorOps.colorToString(this.background);
        String surface1 = ColorOps.colorToString(this.surface1);
        String surface2 = ColorOps.colorToString(this.surface2);
        String surfaceGlass = ColorOps.colorToString(this.surfaceGlass);
        String surfaceGlassElevated = ColorOps.colorToString(this.surfaceGlassElevated);
        String borderSubtle = ColorOps.colorToString(this.borderSubtle);
        String borderHighlight = ColorOps.colorToString(this.borderHighlight);
        String primaryAccent = ColorOps.colorToString(this.primaryAccent);
        String onPrimaryAccent = ColorOps.colorToString(this.onPrimaryAccent);
        String secondaryGlow = ColorOps.colorToString(this.secondaryGlow);
        String textPrimary = ColorOps.colorToString(this.textPrimary);
        String textSecondary = ColorOps.colorToString(this.textSecondary);
        String textTertiary = ColorOps.colorToString(this.textTertiary);
        String statusHealthy = ColorOps.colorToString(this.statusHealthy);
        String statusWarn = ColorOps.colorToString(this.statusWarn);
        String statusCircuit = ColorOps.colorToString(this.statusCircuit);
        String favoriteAccent = ColorOps.colorToString(this.favoriteAccent);
        String infoAccent = ColorOps.colorToString(this.infoAccent);
        String ratingGold = ColorOps.colorToString(this.ratingGold);
        String chipSelectedBg = ColorOps.colorToString(this.chipSelectedBg);
        String chipSelectedBorder = ColorOps.colorToString(this.chipSelectedBorder);
        String scrimDark = ColorOps.colorToString(this.scrimDark);
        StringBuilder sb = new StringBuilder("CineColorScheme(isDark=");
        sb.append(this.isDark);
        sb.append(", background=");
        sb.append(background);
        sb.append(", surface1=");
        sb.append(surface1);
        sb.append(", surface2=");
        sb.append(surface2);
        sb.append(", surfaceGlass=");
        sb.append(surfaceGlass);
        sb.append(", surfaceGlassElevated=");
        sb.append(surfaceGlassElevated);
        sb.append(", borderSubtle=");
        sb.append(borderSubtle);
        sb.append(", borderHighlight=");
        sb.append(borderHighlight);
        sb.append(", primaryAccent=");
        sb.append(primaryAccent);
        sb.append(", onPrimaryAccent=");
        sb.append(onPrimaryAccent);
        sb.append(", secondaryGlow=");
        sb.append(secondaryGlow);
        sb.append(", textPrimary=");
        sb.append(textPrimary);
        sb.append(", textSecondary=");
        sb.append(textSecondary);
        sb.append(", textTertiary=");
        sb.append(textTertiary);
        sb.append(", statusHealthy=");
        sb.append(statusHealthy);
        sb.append(", statusWarn=");
        sb.append(statusWarn);
        sb.append(", statusCircuit=");
        sb.append(statusCircuit);
        sb.append(", favoriteAccent=");
        sb.append(favoriteAccent);
        sb.append(", infoAccent=");
        sb.append(infoAccent);
        sb.append(", ratingGold=");
        sb.append(ratingGold);
        sb.append(", chipSelectedBg=");
        sb.append(chipSelectedBg);
        sb.append(", chipSelectedBorder=");
        sb.append(chipSelectedBorder);
        sb.append(", scrimDark=");
        // Appends the scrimDark text and the closing parenthesis, then returns the finished
        // string.
        return StringKt.appendAndBuild(sb, scrimDark, ")");
    }
}
