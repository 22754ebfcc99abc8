/*
 * Picks an episode from a list by comparing normalized names, falling back to a position when no
 * name matches. Normalization lowercases and strips whitespace and punctuation, so names that
 * differ only in those are treated as equal.
 */
package app.watch;

import app.model.EpisodeItem;
import com.lordedex.player.ui.watch.WatchViewModel;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;

public final class WatchItemMatcher {
    public static final EpisodeItem findMatch(WatchItemMatcher watchItemMatcher, List list, int fallbackIndex, String preferredName) {
        watchItemMatcher.getClass();
        EpisodeItem episodeItem = null;
        // An empty list returns null before any name is normalized.
        if (list.isEmpty()) {
            return null;
        }
        String normalized = preferredName != null ? normalizeKey(preferredName) : null;
        // A null preferred name, or one that normalizes to nothing, gives an empty key, which
        // skips the name search.
        String key = normalized != null ? normalized : "";
        if (key.length() > 0) {
            WatchViewModel.Companion.getClass();
            Iterator it = list.iterator();
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    // First match in list order wins. For example, a preferred name of "Episode 1:
                    // Pilot!" matches an item named "episode 1 pilot", since both become
                    // episode1pilot.
                    if (normalizeKey(((EpisodeItem) next).name).equals(key)) {
                        episodeItem = (EpisodeItem) next;
                        break;
                    }
                } else {
                    break;
                }
            }
            if (episodeItem != null) {
                return episodeItem;
            }
        }
        // With no name match, the item at fallbackIndex is taken through F4.n_2.v0.
        return (EpisodeItem) F4.n_2.v0(fallbackIndex, list);
    }

    public static String normalizeKey(String value) {
        String trimmed = Z4.n_2.M0(value).toString();
        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps lowercasing independent of the device locale.
        String lowered = trimmed.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowered, "toLowerCase(...)");
        // \s here covers ASCII whitespace only, as no UNICODE_CHARACTER_CLASS flag is set; \p{P}
        // covers the Unicode punctuation category.
        Pattern pattern = Pattern.compile("[\\s\\p{P}]+");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        String stripped = pattern.matcher(lowered).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(stripped, "replaceAll(...)");
        return stripped;
    }
}
