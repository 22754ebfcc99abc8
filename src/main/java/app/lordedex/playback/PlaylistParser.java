/*
 * Static helpers for reading and editing HLS playlist lines. They classify a line as a URI or as a
 * segment metadata tag, cut a segment name down to its non-numeric prefix, and shift or insert the
 * media sequence number. The regex patterns, including two for spotting ad URLs and ad segment
 * names, are compiled once in the static block and shared by all callers.
 */
package app.lordedex.playback;

import F4.E_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class PlaylistParser {
    public static final Z4.l_2 mediaSequencePattern;
    public static final Z4.l_2 extInfPattern;
    public static final Z4.l_2 adUrlPattern;
    public static final Z4.l_2 adSegmentPattern;
    public static final List metadataTags;

    /**
     * Returns the prefix before the first digit. Example: if the two I0 calls leave "seg001", the
     * loop stops at index 3 and returns "seg". With no digit the string comes back whole, and a
     * leading digit gives an empty string.
     */
    public static String extractBaseName(String segmentName) {
        String baseName = Z4.n_2.I0(Z4.n_2.I0(segmentName, '?'), '.');
        int num = 0;
        int i = baseName.length();
        while (num < i) {
            char ch = baseName.charAt(num);
            boolean isDigit = Character.isDigit(ch);
            if (isDigit) {
                baseName = baseName.substring(0, num);
                Intrinsics.checkNotNullExpressionValue(baseName, "substring(...)");
                break;
            }
            num++;
        }
        return baseName;
    }

    public static boolean isUriLine(String line) {
        String trimmed = Z4.n_2.M0(line).toString();
        // A line that is empty after M0 never counts as a URI.
        return trimmed.length() > 0 && !Z4.u_2.h0(trimmed, "#", false);
    }

    public static boolean hasMetadataTag(String line) {
        String trimmed = Z4.n_2.M0(line).toString();
        boolean ret = false;

        // Stops at the first tag that matches; an empty tag list would give false.
        Iterator its = metadataTags.iterator();
        while (its.hasNext()) {
            String tag = (String) its.next();
            if (!Z4.u_2.h0(trimmed, tag, false)) continue;

            ret = true;
            break;
        }

        return ret;
    }

    // Shifts an existing media sequence tag, or inserts one after #EXTM3U
    public static List insertMediaSequence(int startSequence, ArrayList lines) {
        // A start value of zero or less returns the given list itself, untouched.
        if (startSequence <= 0) {
            return lines;
        }

        Z4.l_2 mediaSequencePattern = PlaylistParser.mediaSequencePattern;

        Iterator its = lines.iterator();
        int objectIndex = 0;
        int matchIndex = -1;
        while (its.hasNext()) {
            String each = (String) its.next();
            if (mediaSequencePattern.a(Z4.n_2.M0(each).toString())) {
                matchIndex = objectIndex;
                break;
            }
            objectIndex++;
        }

        // Only the first matching line changes. Example: "#EXT-X-MEDIA-SEQUENCE:100" with
        // startSequence 5 becomes "#EXT-X-MEDIA-SEQUENCE:105". If the number cannot be read it
        // counts as 0, and the line then holds the start value alone.
        if (matchIndex >= 0) {
            String targetString = (String) lines.get(matchIndex);
            String trimmed = Z4.n_2.M0(targetString).toString();

            long curVal = 0;
            Z4.i_2 match = Z4.l_2.b(mediaSequencePattern, trimmed);
            if (match != null) {
                String r = (String) ((E_2) match.a()).get(1);
                Long v = r != null ? Z4.u_2.j0(r) : null;
                curVal = v != null ? v.longValue() : 0;
            }

            ArrayList intern = F4.n_2.N0(lines);
            intern.set(matchIndex, "#EXT-X-MEDIA-SEQUENCE:" + (curVal + (long) startSequence));
            return intern;

        } else {
            int index2 = 0;
            Iterator sub = lines.iterator();
            int tagIndex = -1;

            while (sub.hasNext()) {
                boolean isHeader = Z4.u_2.h0(Z4.n_2.M0((String) sub.next()).toString(), "#EXTM3U", false);
                if (isHeader) {
                    tagIndex = index2;
                    break;
                }
                index2++;
            }

            // Without an #EXTM3U line the tag goes at index 0; with one, it goes directly after
            // the first such line.
            int targetIndex = tagIndex >= 0 ? tagIndex + 1 : 0;
            ArrayList clone = F4.n_2.N0(lines);
            clone.add(targetIndex, "#EXT-X-MEDIA-SEQUENCE:" + startSequence);
            return clone;
        }
    }

    static {
        mediaSequencePattern = new Z4.l_2("^#EXT-X-MEDIA-SEQUENCE:(\\d+)");
        extInfPattern = new Z4.l_2("^#EXTINF:([\\d.]+)");

        adUrlPattern = new Z4.l_2("adjump|advert|/ads?/", 0);
        // Adds standalone "ad" or "ads" tokens that are preceded by the start or one of / _ - .
        // and followed by one of those, a digit or the end. "seg_ad_01.ts" matches through "_ad_",
        // while "load.ts" does not, because "ad" there follows a letter.
        adSegmentPattern = new Z4.l_2("adjump|advert|/ads?/|(?:^|[/_\\-.])ads?(?:[/_\\-.0-9]|$)", 0);

        // Tags that attach to the segment URI following them; #EXT-X-GAP has no colon because it
        // carries no value.
        String[] arr = new String[]{"#EXTINF:", "#EXT-X-BYTERANGE:", "#EXT-X-PROGRAM-DATE-TIME:", "#EXT-X-GAP"};

        metadataTags = F4.o_2.e0(arr);
    }
}
