package app.subscription;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

/**
 * Title keys group search results of one title across sources: lowercase, with spaces,
 * punctuation and symbols removed, and an explicit season kept as "#s" and its number, so
 * "西游记 第2季" and "西游记（第二季）" share the key "西游记#s2".
 */
public final class TitleKeys {
    public static final Z4.l_2 titleRegex = new Z4.l_2("[\\s\\p{P}\\p{S}]+");

    public static final Z4.l_2 seasonRegex = new Z4.l_2("第([0-9]+|[一二三四五六七八九十]+)季$");

    public static final String CHINESE_DIGITS = "一二三四五六七八九十";

    public static String normalize(String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        String key = titleRegex.e(title.toLowerCase(Locale.ROOT), "");
        SeasonInfo season = parseSeason(key);
        return season.explicit ? season.base + "#s" + season.season : key;
    }

    /**
     * Reads a trailing "第N季" from a key; a key without one is season 1, not explicit.
     */
    public static SeasonInfo parseSeason(String key) {
        Z4.i_2 match = Z4.l_2.b(seasonRegex, key);
        if (match == null) {
            return new SeasonInfo(key, 1, false);
        }
        String number = (String) match.a().get(1);
        int season;
        if (Character.isDigit(number.charAt(0))) {
            season = Integer.parseInt(number);
        } else if (number.length() == 1) {
            season = CHINESE_DIGITS.indexOf(number.charAt(0)) + 1;
        } else {
            // 十一 to 九十九: tens before 十, units after it.
            int ten = number.indexOf('十');
            season = (ten > 0 ? CHINESE_DIGITS.indexOf(number.charAt(0)) + 1 : 1) * 10
                    + (ten < number.length() - 1 ? CHINESE_DIGITS.indexOf(number.charAt(number.length() - 1)) + 1 : 0);
        }
        return new SeasonInfo(key.substring(0, key.length() - match.a().get(0).toString().length()), season, true);
    }

    /**
     * A title matches a search keyword when its key holds the keyword's key.
     */
    public static boolean matches(String title, String keyword) {
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        String query = normalize(keyword);
        return query.length() > 0 && title != null && normalize(title).contains(query);
    }
}
