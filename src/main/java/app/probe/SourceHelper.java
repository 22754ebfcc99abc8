package app.probe;

import app.subscription.SubscriptionParser;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.net.URI;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class SourceHelper {

    public static String normalizeName(String rawName, String fallbackUrl) {
        Intrinsics.checkNotNullParameter(rawName, "rawName");
        Intrinsics.checkNotNullParameter(fallbackUrl, "fallbackUrl");
        // Strips "采集站" and then "资源站", trimming before and after; for example, a raw name of "
        // 暴风采集站 " becomes "暴风".
        String name = StringsKt.trim(StringsKt.removeSuffix(StringsKt.removeSuffix(StringsKt.trim(rawName).toString(), "采集站"), "资源站")).toString();
        if (name.length() > 0) {
            // A name that ended in "资源站" keeps the "资源" part
            if (StringsKt.endsWith(StringsKt.trim(rawName).toString(), "资源站", false) && !StringsKt.endsWith(name, "资源", false)) {
                name = name.concat("资源");
            }
        } else if (!StringsKt.isBlank(rawName)) {
            name = StringsKt.trim(rawName).toString();
        } else {
            // A blank raw name falls back to the host taken from fallbackUrl.
            name = SubscriptionParser.extractHostOrUrl(fallbackUrl);
        }
        return name;
    }

    public static boolean matchesBlockedKeyword(String name, String url, String description, List tags) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(description, "description");
        // Joins name, url, every tag and description with spaces, so one lowercase search covers
        // all fields at once.
        StringBuilder sb = new StringBuilder();
        sb.append(name);
        sb.append(' ');
        sb.append(url);
        sb.append(' ');
        Iterator it = tags.iterator();
        while (it.hasNext()) {
            sb.append((String) it.next());
            sb.append(' ');
        }
        sb.append(description);
        String lowerCase = sb.toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        List list2 = VideoSearcher.blockedKeywords;
        if (!list2.isEmpty()) {
            Iterator it2 = list2.iterator();
            while (it2.hasNext()) {
                // The match is case-sensitive, so only lowercase keywords can match the lowercased
                // text. An empty keyword list, or no hit, gives false.
                if (StringsKt.contains(lowerCase, (String) it2.next(), false)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static String normalizeHost(String url) {
        Object createFailure;
        String removePrefix;
        Intrinsics.checkNotNullParameter(url, "url");
        try {
            String host = new URI(url).getHost();
            if (host == null || (createFailure = host.toLowerCase(Locale.ROOT)) == null || (removePrefix = StringsKt.removePrefix((String) createFailure, "www.")) == null) {
                createFailure = "";
            } else {
                createFailure = removePrefix;
            }
        } catch (Throwable th) {
            createFailure = ResultKt.createFailure(th);
        }
        String lowerCase = url.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // createFailure holds either the host string or a Result.Failure; when parsing throws, the
        // whole URL is lowercased and returned instead.
        return (String) (createFailure instanceof Result.Failure ? lowerCase : createFailure);
    }
}
