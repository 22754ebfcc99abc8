/*
 * Merges search results from several sources into one displayable group. dedupeItems keeps one
 * item per source key, choosing by the points from dedupeItems$scoreItem. buildSummary sorts a
 * group and fills each summary field from the earliest sorted item that has it. extractYear and
 * extractYearFromKey pull a 19xx or 20xx year from free text or from a key suffix, and
 * buildSummary$isClose compares two such years. isRepeatedQuery decides whether a large later
 * batch has stopped matching the query.
 */
package app.subscription;

import app.image.SortComparator;

import app.model.AggregatedMediaGroup;
import app.model.SearchResultItem;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class SearchResults {
    /**
     * Word-bounded years from 1900 to 2099; group 1 holds the year.
     */
    public static final Z4.l_2 yearRegex = new Z4.l_2("\\b(19\\d{2}|20\\d{2})\\b");
    /**
     * Only a key ending in "#y" plus a year matches, e.g. "abc#y2019" yields 2019 while "2019#yx"
     * yields nothing.
     */
    public static final Z4.l_2 yearKeyRegex = new Z4.l_2("#y(19\\d{2}|20\\d{2})$");

    /** Keeps the best-scoring item per source. */
    public static List dedupeItems(String normalizedKey, List items) {
        Intrinsics.checkNotNullParameter(items, "items");
        // Zero or one item is returned as the same list without scoring.
        if (items.size() <= 1) {
            return items;
        }
        // Keys passing this "#s" check drop the title comparison, so no item can earn the
        // 100-point exact-title bonus.
        if (Z4.n_2.k0(normalizedKey, "#s", false)) {
            normalizedKey = null;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Object obj : items) {
            SearchResultItem searchResultItem = (SearchResultItem) obj;
            SearchResultItem existing = (SearchResultItem) linkedHashMap.get(searchResultItem.sourceKey);
            // A later item replaces the kept one only with a strictly higher score, so ties keep
            // the earliest item, and the LinkedHashMap keeps each source at its first position.
            if (existing != null && dedupeItems$scoreItem(searchResultItem, normalizedKey) <= dedupeItems$scoreItem(existing, normalizedKey)) {
                continue;
            }
            linkedHashMap.put(searchResultItem.sourceKey, searchResultItem);
        }
        return F4.n_2.M0(linkedHashMap.values());
    }

    /**
     * Points: 100 when the item's TitleKeys.normalize form equals the key, plus 40, 20, 10 and 5
     * from the checks below. Example: exact title, neither keyword hit, a picture and no remarks
     * gives 100+40+20+10=170.
     */
    public static int dedupeItems$scoreItem(SearchResultItem item, String normalizedKey) {
        int score;

        String titleKey = TitleKeys.normalize(item.name);

        if (normalizedKey != null && titleKey.equals(normalizedKey)) {
            score = 100;
        } else {
            score = 0;
        }

        if (!Z4.n_2.k0(item.name, "解说", false)) {
            // A null type name is checked as an empty string, so only the name can cost the 40
            // points in that case.
            if (!Z4.n_2.k0(item.typeName != null ? item.typeName : "", "解说", false)) {
                score += 40;
            }
        }

        if (!Z4.n_2.k0(item.name, "预告", false)) {
            score += 20;
        }
        String pic = item.pic;
        if (pic != null && !Z4.n_2.t0(pic)) {
            score += 10;
        }
        String remarks = item.remarks;
        if (remarks != null && !Z4.n_2.t0(remarks)) {
            return score + 5;
        }
        return score;
    }

    /**
     * Returns null for null text, text that fails the t0 check, or text with no year; otherwise
     * the first year found.
     */
    public static String extractYear(String text) {
        if (text == null || Z4.n_2.t0(text)) {
            return null;
        }
        Z4.i_2 match = Z4.l_2.b(yearRegex, text);
        if (match != null) {
            return (String) F4.n_2.v0(1, match.a());
        }
        return null;
    }

    public static String extractYearFromKey(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        Z4.i_2 match = Z4.l_2.b(yearKeyRegex, key);
        if (match != null) {
            return (String) F4.n_2.v0(1, match.a());
        }
        return null;
    }

    /**
     * Sorts with SortComparator(7), then takes each field from the first sorted item that has it.
     * The title prefers the first item with a picture and falls back to the first item. A non-null
     * preferredYear wins over any item year.
     */
    public static AggregatedMediaGroup buildSummary(String normalizedKey, String preferredYear, List results) {
        List sorted = F4.n_2.H0(results, new SortComparator(7));

        // Title comes from the first item with a cover, else from the first item.
        Iterator it = sorted.iterator();
        Object next;
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            String pic = ((SearchResultItem) next).pic;
            if (pic != null && !Z4.n_2.t0(pic)) {
                break;
            }
        }
        SearchResultItem item = (SearchResultItem) next;
        String title = (item == null ? (SearchResultItem) F4.n_2.t0(sorted) : item).name;

        // This loop uses the same picture test as the title loop, so when any item has a picture,
        // title and picture come from the same item.
        String pic = null;
        Iterator it2 = sorted.iterator();
        while (it2.hasNext()) {
            String candidate = ((SearchResultItem) it2.next()).pic;
            if (candidate != null && !Z4.n_2.t0(candidate)) {
                pic = candidate;
                break;
            }
        }

        if (preferredYear == null) {
            Iterator it3 = sorted.iterator();
            while (it3.hasNext()) {
                String year = ((SearchResultItem) it3.next()).year;
                if (year != null) {
                    preferredYear = year;
                    break;
                }
            }
        }

        // Unlike the picture, area, type name and remarks only skip nulls, so an empty or blank
        // value on an earlier item still wins.
        String area = null;
        Iterator it4 = sorted.iterator();
        while (it4.hasNext()) {
            String candidate = ((SearchResultItem) it4.next()).area;
            if (candidate != null) {
                area = candidate;
                break;
            }
        }

        String typeName = null;
        Iterator it5 = sorted.iterator();
        while (it5.hasNext()) {
            String candidate = ((SearchResultItem) it5.next()).typeName;
            if (candidate != null) {
                typeName = candidate;
                break;
            }
        }

        String remarks = null;
        Iterator it6 = sorted.iterator();
        while (it6.hasNext()) {
            String candidate = ((SearchResultItem) it6.next()).remarks;
            if (candidate != null) {
                remarks = candidate;
                break;
            }
        }

        return new AggregatedMediaGroup(normalizedKey, title, pic, preferredYear, area, typeName, remarks, sorted);
    }

    /**
     * Years count as close when either side has no year or i0 gives no Integer, or when they
     * differ by at most one; e.g. "2019" and "2020" are close, "2018" and "2020" are not.
     */
    public static boolean buildSummary$isClose(String first, String second) {
        Integer firstValue;
        Integer secondValue;
        String firstYear = extractYear(first);
        if (firstYear == null || (firstValue = Z4.u_2.i0(firstYear)) == null) {
            return true;
        }
        int firstInt = firstValue.intValue();
        String secondYear = extractYear(second);
        return secondYear == null || (secondValue = Z4.u_2.i0(secondYear)) == null || Math.abs(firstInt - secondValue.intValue()) <= 1;
    }

    /**
     * Judges only once more than 50 results are in and the next batch has at least 15 items; then
     * it is true when no name in the batch matches the query through TitleKeys.matches. Example:
     * totalCount 60 with 20 unrelated names gives true, while totalCount 40 always gives false.
     */
    public static boolean isRepeatedQuery(int totalCount, List nextBatch, String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        if (totalCount <= 50 || nextBatch.size() < 15) {
            return false;
        }
        if (nextBatch.isEmpty()) {
            return true;
        }
        Iterator it = nextBatch.iterator();
        while (it.hasNext()) {
            if (TitleKeys.matches(((SearchResultItem) it.next()).name, query)) {
                return false;
            }
        }
        return true;
    }
}
