/*
 * Turns raw subscription text into a SubscriptionParseResult. The text is parsed as JSON, and if
 * that fails it is parsed again after sanitizeJsonText strips comments, escapes control characters
 * inside strings and drops trailing commas. The parsed root is routed by shape. An array whose
 * elements are all objects with "baseUrl" is read as a source catalog. Any other array is wrapped
 * as {"sources": array}. An object with "sites" or "lives" is read as a TVBOX config. Other
 * objects go to parseLibreTvSourceList. Every branch normalizes URLs with normalizeHttpUrl, drops
 * duplicates, keeps at most 100 sources, tallies skips through recordSkip, and throws
 * IllegalArgumentException when nothing usable remains.
 */
package app.subscription;

import kotlin.jvm.internal.Intrinsics;
import result.Failure;
import result.Result;
import result.Results;

import text.Regex;
import text.StringsJvmKt;
import text.StringsKt;
import collections.ListUtils;
import chars.CharUtils;
import config.JsonSettings;

import app.model.ParsedVodSource;
import app.model.SourceKind;
import app.model.SubscriptionFormat;
import app.model.SubscriptionParseResult;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;

import json.Json;
import json.JsonElementsKt;
import json.PageCache;
import json.CacheEntry2;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class SubscriptionParser {

    public static String normalizeBaseUrl(String value) {
        String trimmed = StringsKt.trim(value).toString();
        String withoutTrailing = TRAILING_QUERY_PATTERN.replace(trimmed, "");
        return ((StringsKt.contains(withoutTrailing, '?') || StringsKt.contains(withoutTrailing, '#')) ? withoutTrailing : TRAILING_SLASH_PATTERN.replace(withoutTrailing, ""));
    }

    /**
     * Uses the URI host as a display name when the string parses and has a nonblank host.
     * Otherwise the input string itself is returned, including when the URI constructor throws.
     */
    public static String extractHostOrUrl(String str) {
        Intrinsics.checkNotNullParameter(str, "url");
        try {
            String host = new URI(str).getHost();
            if (host != null && !StringsKt.isBlank(host)) {
                str = host;
            }
            return str;
        } catch (Throwable th) {
            Object failure = Result.createFailure(th);
            return (String) (failure instanceof Failure ? str : failure);
        }
    }

    public static String normalizeHttpUrl(String str) {
        if (str == null || StringsKt.isBlank(str)) {
            return null;
        }
        String normalized = normalizeBaseUrl(str);
        if (!StringsJvmKt.startsWith(normalized, "http://", true) && !StringsJvmKt.startsWith(normalized, "https://", true)) {
            return null;
        }
        try {
            String host = new URI(normalized).getHost();
            if (host == null || StringsKt.isBlank(host)) {
                normalized = null;
            }
            return normalized;
        } catch (Throwable th) {
            Object failure = Result.createFailure(th);
            return (String) (failure instanceof Failure ? null : failure);
        }
    }

    public static SubscriptionParseResult parseSubscription(String str) {
        String rawText = str;
        Intrinsics.checkNotNullParameter(rawText, "rawText");
        Json json = jsonParser;
        Object parsed;
        try {
            // The first attempt uses the text as given. Only when it fails is the text sanitized
            // and parsed again. If both attempts fail, control falls through to the "not valid
            // JSON" exception at the end of the method.
            parsed = json.parseToJsonElement(rawText);
        } catch (Throwable th) {
            parsed = Result.createFailure(th);
        }
        if (Results.exceptionOrNull(parsed) != null) {
            try {
                parsed = json.parseToJsonElement(sanitizeJsonText(rawText));
            } catch (Throwable th) {
                parsed = Result.createFailure(th);
            }
        }
        if (Results.exceptionOrNull(parsed) == null) {
            JsonElement root = (JsonElement) parsed;
            if (root instanceof JsonArray) {
                JsonArray array = (JsonArray) root;
                // An empty top-level array is rejected at once, before it could reach either the
                // catalog branch or the sources-list branch.
                if (array.isEmpty()) {
                    throw new IllegalArgumentException("订阅内容为空");
                }
                // Non-object elements are left out here, so a single primitive in the array makes
                // the sizes differ and rules out the catalog format.
                ArrayList<JsonObject> objects = new ArrayList<>();
                for (JsonElement item : (List<JsonElement>) array) {
                    JsonObject itemObject = (item instanceof JsonObject ? (JsonObject) item : null);
                    if (itemObject != null) {
                        objects.add(itemObject);
                    }
                }
                // A catalog needs every element to be an object carrying "baseUrl".
                boolean isBaseUrlKeyed = !objects.isEmpty() && objects.size() == array.size();
                if (isBaseUrlKeyed) {
                    for (JsonObject item : objects) {
                        if (!item.containsKey("baseUrl")) {
                            isBaseUrlKeyed = false;
                            break;
                        }
                    }
                }
                // When the array is not a pure catalog, any object that still carries "baseUrl"
                // aborts parsing. Arrays that mix "baseUrl" entries with other objects, or with
                // non-objects, are therefore rejected rather than half-read.
                if (!isBaseUrlKeyed) {
                    for (JsonObject item : objects) {
                        if (item.containsKey("baseUrl")) {
                            throw new IllegalArgumentException("接口目录禁止混用 baseUrl 与 url 字段");
                        }
                    }
                }
                if (isBaseUrlKeyed) {
                    HashSet seen = new HashSet();
                    ArrayList parsedList = new ArrayList();
                    LinkedHashMap skippedByReason = new LinkedHashMap();
                    ArrayList skippedSamples = new ArrayList();
                    int truncated = 0;
                    for (JsonObject item : objects) {
                        String name = getStringField(item, "name");
                        JsonObject map = item;
                        JsonElement enabledElement = item.get("enabled");
                        // "enabled" defaults to true when it is absent or cannot be read as a
                        // boolean. Only an explicit false skips the entry as DISABLED.
                        Boolean enabledValue = (enabledElement != null ? JsonElementsKt.booleanOrNull(JsonElementsKt.jsonPrimitive(enabledElement)) : null);
                        boolean enabled = (enabledValue != null ? enabledValue.booleanValue() : true);
                        if (!enabled) {
                            recordSkip(SourceKind.DISABLED, name, skippedByReason, skippedSamples);
                        } else {
                            String url = normalizeHttpUrl(getStringField(map, "baseUrl"));
                            if (url == null) {
                                recordSkip(SourceKind.INVALID_URL, name, skippedByReason, skippedSamples);
                            } else if (seen.add(url)) {
                                // After 100 distinct sources, further unique URLs only raise
                                // truncated. Because they were still added to seen, a later
                                // duplicate of a truncated URL is not counted a second time.
                                if (parsedList.size() >= 100) {
                                    truncated++;
                                } else {
                                    String name2 = name == null ? extractHostOrUrl(url) : name;
                                    // Catalog entries fill the detail, adult and enabled slots
                                    // with null, false and true. parseLibreTvSourceList fills the
                                    // same slots from the source's fields.
                                    parsedList.add(new ParsedVodSource(name2, url, null, false, true));
                                }
                            }
                        }
                    }
                    if (parsedList.isEmpty()) {
                        throw new IllegalArgumentException("未找到可用的接口目录项");
                    }
                    // The total skipped count is the sum of the per-reason counts. Catalog results
                    // carry no list name.
                    return new SubscriptionParseResult(null, SubscriptionFormat.SOURCE_CATALOG, parsedList, ListUtils.sumOfInt(skippedByReason.values()), skippedByReason, skippedSamples, truncated);
                }
                // Bare arrays of {name, url} objects reuse the LibreTV path by being wrapped under
                // a "sources" key.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("sources", array);
                return parseLibreTvSourceList(new JsonObject(linkedHashMap));
            } else if (root instanceof JsonObject) {
                JsonObject map = (JsonObject) root;
                // Either key marks the object as TVBOX, but only "sites" is read. An object that
                // has only "lives", or whose "sites" is not an array, is rejected.
                if (map.containsKey("sites") || map.containsKey("lives")) {
                    Object arrayElement = map.get("sites");
                    JsonArray sites = (arrayElement instanceof JsonArray ? (JsonArray) arrayElement : null);
                    if (sites == null) {
                        throw new IllegalArgumentException("TVBOX 配置中未找到可用的 sites 字段");
                    }
                    HashSet seen = new HashSet();
                    ArrayList parsedList = new ArrayList();
                    LinkedHashMap skippedByReason = new LinkedHashMap();
                    ArrayList skippedSamples = new ArrayList();
                    int truncated = 0;
                    // Non-object site entries are ignored without being recorded as skips.
                    for (JsonElement siteElement : (List<JsonElement>) sites) {
                        JsonObject siteMap = (siteElement instanceof JsonObject ? (JsonObject) siteElement : null);
                        if (siteMap != null) {
                            String name = getStringField(siteMap, "name");
                            if (name == null) {
                                name = getStringField(siteMap, "key");
                            }
                            JsonElement searchableElement = (JsonElement) siteMap.get("searchable");
                            Integer num = (searchableElement != null ? JsonElementsKt.intOrNull(JsonElementsKt.jsonPrimitive(searchableElement)) : null);
                            // "searchable" defaults to 1 when it is missing or not an integer.
                            // Only an exact 0 skips the site as UNSEARCHABLE.
                            int searchable = (num != null ? num.intValue() : 1);
                            if (searchable == 0) {
                                recordSkip(SourceKind.UNSEARCHABLE, name, skippedByReason, skippedSamples);
                            } else {
                                JsonElement typeElement = (JsonElement) siteMap.get("type");
                                Integer type = (typeElement != null ? JsonElementsKt.intOrNull(JsonElementsKt.jsonPrimitive(typeElement)) : null);
                                String api = getStringField(siteMap, "api");
                                if (api == null) {
                                    api = "";
                                }
                                String ext = getStringField(siteMap, "ext");
                                if (ext == null) {
                                    ext = "";
                                }
                                if (type != null && type.intValue() == 3 || SCRIPT_SOURCE_PATTERN.containsMatchIn(api) || SCRIPT_SOURCE_PATTERN.containsMatchIn(ext)) {
                                    recordSkip(SourceKind.SPIDER, name, skippedByReason, skippedSamples);
                                } else {
                                    boolean isVodXmlCandidate = VOD_API_PATTERN.containsMatchIn(api);
                                    if (type != null && type.intValue() == 0 && !isVodXmlCandidate) {
                                        recordSkip(SourceKind.XML, name, skippedByReason, skippedSamples);
                                    } else if ((type != null && type.intValue() == 1) || isVodXmlCandidate) {
                                        String url = normalizeHttpUrl(api);
                                        if (url == null) {
                                            recordSkip(SourceKind.INVALID_URL, name, skippedByReason, skippedSamples);
                                        } else if (seen.add(url)) {
                                            if (parsedList.size() >= 100) {
                                                truncated++;
                                            } else {
                                                String name3 = name == null ? extractHostOrUrl(url) : name;
                                                parsedList.add(new ParsedVodSource(name3, url, null, false, true));
                                            }
                                        }
                                    } else {
                                        recordSkip(SourceKind.INVALID_URL, name, skippedByReason, skippedSamples);
                                    }
                                }
                            }
                        }
                    }
                    if (parsedList.isEmpty()) {
                        throw new IllegalArgumentException("TVBOX 配置中没有可直接使用的 JSON 点播源（Spider 类接口需要 TVBOX 引擎）");
                    }
                    // For TVBOX, the result is named from the root object's "name" field.
                    return new SubscriptionParseResult(getStringField(map, "name"), SubscriptionFormat.TVBOX, parsedList, ListUtils.sumOfInt(skippedByReason.values()), skippedByReason, skippedSamples, truncated);
                } else if (map.containsKey("urls")) {
                    // A "urls" key with neither "sites" nor "lives" marks a multi-repository
                    // config, which is rejected rather than treated as a LibreTV list.
                    throw new IllegalArgumentException("暂不支持 TVBOX 多仓配置，请使用单仓配置地址");
                } else {
                    return parseLibreTvSourceList(map);
                }
            } else {
                // JSON primitives and null at the root are rejected.
                throw new IllegalArgumentException("订阅内容格式不正确");
            }
        }
        throw new IllegalArgumentException("订阅内容不是合法的 JSON 格式");
    }

    /**
     * Reads the "sources" array of a LibreTV-style list. Each object needs a valid "url" and goes
     * through the same dedupe and 100-entry cap as the other formats. Its "detail" URL is
     * normalized, or null if invalid. "isAdult" defaults to false and "enabled" defaults to true.
     * Unlike the catalog branch, entries with enabled set to false are kept with that flag instead
     * of being skipped. Non-object elements are ignored without being counted.
     */
    public static SubscriptionParseResult parseLibreTvSourceList(JsonObject root) {
        JsonObject map = root;
        String listName = getStringField(map, "name");
        Object sourcesElement = map.get("sources");
        JsonArray sources = (sourcesElement instanceof JsonArray ? (JsonArray) sourcesElement : null);
        if (sources != null) {
            HashSet seen = new HashSet();
            ArrayList parsedList = new ArrayList();
            LinkedHashMap skippedByReason = new LinkedHashMap();
            ArrayList skippedSamples = new ArrayList();
            int truncated = 0;
            for (JsonElement sourceElement : (List<JsonElement>) sources) {
                JsonElement element = sourceElement;
                JsonObject sourceMap = (element instanceof JsonObject ? (JsonObject) element : null);
                if (sourceMap != null) {
                    String name = getStringField(sourceMap, "name");
                    String url = normalizeHttpUrl(getStringField(sourceMap, "url"));
                    if (url == null) {
                        recordSkip(SourceKind.INVALID_URL, name, skippedByReason, skippedSamples);
                    } else if (seen.add(url)) {
                        if (parsedList.size() >= 100) {
                            truncated++;
                        } else {
                            String detail = normalizeHttpUrl(getStringField(sourceMap, "detail"));
                            JsonElement adultElement = sourceMap.get("isAdult");
                            Boolean adultValue = (adultElement != null ? JsonElementsKt.booleanOrNull(JsonElementsKt.jsonPrimitive(adultElement)) : null);
                            boolean isAdult = (adultValue != null ? adultValue.booleanValue() : false);
                            JsonElement enabledElement = sourceMap.get("enabled");
                            Boolean enabledValue = (enabledElement != null ? JsonElementsKt.booleanOrNull(JsonElementsKt.jsonPrimitive(enabledElement)) : null);
                            boolean sourceEnabled = (enabledValue != null ? enabledValue.booleanValue() : true);
                            String name2 = name == null ? extractHostOrUrl(url) : name;
                            parsedList.add(new ParsedVodSource(name2, url, detail, isAdult, sourceEnabled));
                        }
                    }
                }
            }
            if (!parsedList.isEmpty()) {
                return new SubscriptionParseResult(listName, SubscriptionFormat.LIBRETV_SOURCELIST, parsedList, ListUtils.sumOfInt(skippedByReason.values()), skippedByReason, skippedSamples, truncated);
            }
            // A sources array that yields no usable entry and a missing or non-array "sources"
            // each throw their own exception.
            throw new IllegalArgumentException("订阅列表中没有可用的点播源");
        }
        throw new IllegalArgumentException("订阅内容缺少有效的 sources 点播源数组");
    }

    /**
     * Increments the count for the reason in the insertion-ordered map, so reasons keep first-seen
     * order. Up to 3 nonblank names are kept as samples across all reasons combined. For example,
     * skips named a, b, null, c and d give a count of 5 and samples [a, b, c].
     */
    public static void recordSkip(SourceKind sourceKind, String str, LinkedHashMap linkedHashMap, ArrayList arrayList) {
        Object count = linkedHashMap.get(sourceKind);
        if (count == null) {
            count = 0;
        }
        linkedHashMap.put(sourceKind, Integer.valueOf(((Number) count).intValue() + 1));
        if (str != null && !StringsKt.isBlank(str) && arrayList.size() < 3) {
            arrayList.add(str);
        }
    }

    /**
     * Only primitive values are read. Objects and arrays give null, as does a missing key. Text is
     * trimmed, and a value that is empty after trimming is also returned as null, so callers can
     * treat null as "absent".
     */
    public static String getStringField(JsonObject map, String key) {
        String content;
        JsonPrimitive primitive = null;
        JsonElement element = map.get(key);
        if (element instanceof JsonPrimitive) {
            primitive = (JsonPrimitive) element;
        }
        if (primitive == null) {
            content = null;
        } else {
            content = JsonElementsKt.contentOrNull(primitive);
        }
        if (content == null) {
            return null;
        }
        String trimmed = StringsKt.trim(content).toString();
        if (trimmed.length() > 0) {
            return trimmed;
        }
        return null;
    }

    public static String sanitizeJsonText(String str) {
        Intrinsics.checkNotNullParameter(str, "raw");
        String text = StringsKt.removePrefix(str, "\ufeff");
        // Strip // and /* */ comments outside strings and escape raw control characters inside them.
        StringBuilder sb = new StringBuilder(text.length());
        boolean inString = false;
        boolean escaped = false;
        int i = 0;
        while (i < text.length()) {
            char current = text.charAt(i);
            if (!inString) {
                if (current == '\"') {
                    sb.append(current);
                    inString = true;
                    i++;
                } else if (current == '/' && i + 1 < text.length()) {
                    char next = text.charAt(i + 1);
                    if (next == '/') {
                        // A line comment is skipped up to its newline, and the newline itself is
                        // kept by the next iteration.
                        i += 2;
                        while (i < text.length() && text.charAt(i) != '\n') {
                            i++;
                        }
                    } else if (next == '*') {
                        i += 2;
                        while (i + 1 < text.length() && (text.charAt(i) != '*' || text.charAt(i + 1) != '/')) {
                            i++;
                        }
                        i += 2;
                    } else {
                        sb.append(current);
                        i++;
                    }
                } else {
                    sb.append(current);
                    i++;
                }
            } else if (escaped) {
                sb.append(current);
                escaped = false;
                i++;
            } else if (current == '\\') {
                sb.append(current);
                escaped = true;
                i++;
            } else if (current == '\"') {
                sb.append(current);
                inString = false;
                i++;
            } else if (current == '\n') {
                sb.append("\\n");
                i++;
            } else if (current == '\r') {
                sb.append("\\r");
                i++;
            } else if (current == '\t') {
                sb.append("\\t");
                i++;
            } else {
                sb.append(current);
                i++;
            }
        }
        String jsonWithoutComments = sb.toString();
        Intrinsics.checkNotNullExpressionValue(jsonWithoutComments, "toString(...)");
        // Drop commas that directly precede a closing ] or }.
        StringBuilder sb2 = new StringBuilder(jsonWithoutComments.length());
        boolean inString2 = false;
        boolean stringEscaped = false;
        int j = 0;
        while (j < jsonWithoutComments.length()) {
            char ch = jsonWithoutComments.charAt(j);
            if (inString2) {
                sb2.append(ch);
                if (stringEscaped) {
                    stringEscaped = false;
                } else if (ch == '\\') {
                    stringEscaped = true;
                } else if (ch == '\"') {
                    inString2 = false;
                }
            } else if (ch == '\"') {
                sb2.append(ch);
                inString2 = true;
            } else if (ch != ',') {
                sb2.append(ch);
            } else {
                // The loop looks past whitespace after the comma, and the comma is dropped only if
                // the next character is ']' or '}'. Because comments were removed first, "[1, //
                // x\n]" becomes "[1, \n]" and then "[1 \n]". A comma at the very end of the text
                // is kept. Commas inside strings are copied by the in-string branch and are never
                // examined.
                int k = j + 1;
                while (k < jsonWithoutComments.length() && CharUtils.isWhitespace(jsonWithoutComments.charAt(k))) {
                    k++;
                }
                if (k < jsonWithoutComments.length() && (jsonWithoutComments.charAt(k) == ']' || jsonWithoutComments.charAt(k) == '}')) {
                    // Skip writing comma
                } else {
                    sb2.append(ch);
                }
            }
            j++;
        }
        String jsonWithoutTrailingCommas = sb2.toString();
        Intrinsics.checkNotNullExpressionValue(jsonWithoutTrailingCommas, "toString(...)");
        return jsonWithoutTrailingCommas;
    }

    /**
     * Shared parser instance that parseSubscription uses for both the first attempt and the
     * sanitized retry.
     */
    public static final PageCache jsonParser = CacheEntry2.create(new JsonSettings(22));

    public static final PageCache jsonParserFallback = CacheEntry2.create(new JsonSettings(23));

    /**
     * Marks script-engine sources by a "csp_" prefix or a .jar, .js or .py ending, optionally
     * followed by a query or fragment.
     */
    public static final Regex SCRIPT_SOURCE_PATTERN = new Regex("^csp_|\\.(?:jar|js|py)(?:[?#].*)?$", 0);

    /**
     * Matches "/api.php/provide/vod" followed by '/', '?', '#' or the end of the string. The
     * lookahead rejects paths that contain "/at/xml" before any query or fragment.
     */
    public static final Regex VOD_API_PATTERN = new Regex("/api\\.php/provide/vod(?![^?#]*/at/xml)(?:[/?#]|$)", 0);

    /**
     * These two patterns are used by normalizeBaseUrl to strip trailing query or fragment markers
     * and trailing slashes.
     */
    public static final Regex TRAILING_QUERY_PATTERN = new Regex("[?#]+$");

    public static final Regex TRAILING_SLASH_PATTERN = new Regex("/+$");

}
