package app.subscription;

import kotlin.jvm.internal.Intrinsics;

public abstract class CoverUrls {
    /**
     * Matches any of the listed poster size segments, so the doubanio branch can replace whichever
     * one is present with a single size.
     */
    public static final Z4.l_2 photoPathRegex = new Z4.l_2("/view/photo/(?:s_ratio_poster|m_ratio_poster|l_ratio_poster|sqxs|s)/");
    /**
     * Matches the single-letter size directory under /pic/cover/; only the HERO layout rewrites it
     * to the l directory.
     */
    public static final Z4.l_2 coverPathRegex = new Z4.l_2("/pic/cover/(?:c|m|s|g)/");

    public static String normalizeCover(String candidate, app.subscription.LayoutMode layoutMode) {
        String trimmed;
        if (candidate != null) {
            trimmed = Z4.n_2.M0(candidate).toString();
        } else {
            trimmed = null;
        }
        // Only a null candidate makes this true; an empty value is turned into null just below and
        // also returns null.
        boolean blank = trimmed == null;
        if (!blank) {
            if (trimmed.length() == 0) {
                trimmed = null;
            }
            if (trimmed == null) {
                return null;
            }
            if (Z4.n_2.k0(trimmed, "lain.bgm.tv", true)) {
                if (Z4.u_2.h0(trimmed, "http://", true)) {
                    String suffix = Z4.n_2.z0(trimmed, "http://");
                    trimmed = "https://" + suffix;
                }
                if (layoutMode == app.subscription.LayoutMode.HERO) {
                    trimmed = coverPathRegex.e(trimmed, "/pic/cover/l/");
                }
                return trimmed;
            }
            if (Z4.n_2.k0(trimmed, "doubanio.com", true) || Z4.n_2.k0(trimmed, "doubanio.viki.moe", true)) {
                String replacement;
                // GRID and HERO are the only constants, so the default branch is not reached with
                // a real mode, and a null mode fails at the switch itself.
                switch (layoutMode) {
                    case GRID:
                        replacement = "/view/photo/m_ratio_poster/";
                        break;
                    case HERO:
                        replacement = "/view/photo/l_ratio_poster/";
                        break;
                    default:
                        throw new E4.f_2();
                }
                return photoPathRegex.e(trimmed, replacement);
            }
            // Addresses on any other host come back unchanged, whatever the layout.
            return trimmed;
        } else {
            return null;
        }
    }

    public static String normalizeGridCover(String raw) {
        Intrinsics.checkNotNullParameter(raw, "rawUrl");
        String normalized = normalizeCover(raw, app.subscription.LayoutMode.GRID);
        // A null result comes back from normalizeCover for empty text, so an empty raw string is
        // returned as given.
        if (normalized == null) {
            normalized = raw;
        }
        return normalized;
    }
}
