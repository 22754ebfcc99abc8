/*
 * Turns raw JSON bodies from video sources into app models. parseSearchPage checks the response
 * code and the shape of list, then builds one SearchResultItem for each list object that has both
 * an id and a name, tagged with the source's fields. parseDetail picks the list object for the
 * requested id, breaks its play string into lines and episodes, chooses one line and builds a
 * VideoDetail. Both read every value through getJsonString, which gives null for an absent key.
 * The regexes, the json instance and the keyword list are shared static state that this code only
 * reads.
 */
package app.subscription;

import kotlin.jvm.internal.Intrinsics;

public final class VodResponseParser {
    public static final VodResponseParser INSTANCE = new VodResponseParser();

    /**
     * Group 1 captures an http or https address that follows a "$" and contains ".m3u8", stopping
     * at quotes, whitespace, "#", "$" or a backslash; the "$" itself is left out.
     */
    public static final Z4.l_2 m3u8UrlRegex = new Z4.l_2("\\$(https?://[^\"'\\s#$\\\\]+?\\.m3u8[^\\s\"'<>#$\\\\]*)");

    /**
     * Matches a "$"-prefixed address whose path ends in eight digits, then digits, an underscore
     * and hex characters, then index.m3u8.
     */
    public static final Z4.l_2 dateM3u8UrlRegex = new Z4.l_2("\\$(https?://[^\"'\\s]+?/\\d{8}/\\d+_[a-f0-9]+/index\\.m3u8)");

    /**
     * Group 1 is the text inside an h1 element that holds no nested tags.
     */
    public static final Z4.l_2 h1TitleRegex = new Z4.l_2("<h1[^>]*>([^<]+)</h1>", 0);

    /**
     * Group 1 is the inner markup of the first div whose class attribute is exactly sketch,
     * matched lazily up to the next closing div.
     */
    public static final Z4.l_2 sketchDivRegex = new Z4.l_2("<div[^>]*class=[\"']sketch[\"'][^>]*>([\\s\\S]*?)</div>", 0);

    /**
     * Matches any single tag; parseDetail replaces each match in the description with a space.
     */
    public static final Z4.l_2 htmlTagRegex = new Z4.l_2("<[^>]+>");

    public static final q5.n_2 json = q5.o_2.a(new D3.c_2(18));

    public static final java.util.List<String> adultKeywords = F4.o_2.e0(
            "伦理片", "福利", "倫理片", "福利片", "日本伦理", "日本福利", "日本福利片", "日本伦理片",
            "擦边短剧", "擦边", "韩国伦理", "里番动漫", "门事件", "萝莉少女", "制服诱惑", "国产传媒",
            "cosplay", "黑丝诱惑", "无码", "日本无码", "有码", "日本有码", "SWAG", "网红主播",
            "色情片", "同性片", "福利视频", "无码高清", "有码高清", "91视频", "自拍偷拍", "mini传媒"
    );

    /**
     * Returns false for null text or text that fails the t0 check; otherwise true on the first
     * keyword whose k0 check against the text succeeds.
     */
    public static boolean containsAdultKeyword(java.lang.String text) {
        if (text == null || Z4.n_2.t0(text)) return false;
        
        java.util.List<java.lang.String> list = adultKeywords;
        if (list.isEmpty()) return false;
        
        for (java.lang.String kw : list) {
            if (Z4.n_2.k0(text, kw, true)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Requires a root object with a list key. It throws IllegalArgumentException with a fixed
     * message when list is absent or no entry can be picked. A list that is not an array is handed
     * to q5.i_2.a.
     */
    public static app.model.VideoDetail parseDetail(java.lang.String rawBody, app.model.SourceConfig source, java.lang.String vodId) {
        Intrinsics.checkNotNullParameter(rawBody, "rawBody");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(vodId, "vodId");

        q5.n_2 nonStrictJson = json;
        kotlinx.serialization.json.JsonElement element = nonStrictJson.c(rawBody);
        
        kotlinx.serialization.json.JsonObject rootObj = q5.i_2.e(element);
        kotlinx.serialization.json.JsonElement listElement = (kotlinx.serialization.json.JsonElement) rootObj.get("list");
        
        if (listElement == null) {
            throw new IllegalArgumentException("获取到的详情内容无效");
        }

        kotlinx.serialization.json.JsonArray listArrayNode = null;
        if (listElement instanceof kotlinx.serialization.json.JsonArray) {
            listArrayNode = (kotlinx.serialization.json.JsonArray) listElement;
        }
        
        // If q5.i_2.a returns, throw null raises a NullPointerException, so a non-array list never
        // gets past this point.
        if (listArrayNode == null) {
            q5.i_2.a("JsonArray", listElement);
            throw null;
        }

        // Array elements that are not objects are dropped before the id search.
        java.util.ArrayList<kotlinx.serialization.json.JsonObject> itemsRaw = new java.util.ArrayList<>();
        for (kotlinx.serialization.json.JsonElement itemElement : (java.util.List<kotlinx.serialization.json.JsonElement>) listArrayNode) {
            kotlinx.serialization.json.JsonObject objectNode = null;
            if (itemElement instanceof kotlinx.serialization.json.JsonObject) {
                objectNode = (kotlinx.serialization.json.JsonObject) itemElement;
            }
            if (objectNode != null) {
                itemsRaw.add(objectNode);
            }
        }
        
        kotlinx.serialization.json.JsonObject detailJsonObj = null;
        
        // The first object whose vod_id equals vodId wins; a missing vod_id compares as null and
        // never matches a non-null vodId.
        for (kotlinx.serialization.json.JsonObject item : itemsRaw) {
            java.lang.String idVal = getJsonString(item, "vod_id");
            if (Intrinsics.areEqual(idVal, vodId)) {
                detailJsonObj = item;
                break;
            }
        }
        
        // An object is used without an id match only when it is the single object and has no
        // vod_id at all. Example: a lone object holding only vod_name is used, but a lone object
        // with vod_id "7" when "5" is asked for leads to the exception below.
        if (detailJsonObj == null) {
            kotlinx.serialization.json.JsonObject fallback = null;
            if (itemsRaw.size() == 1) {
                fallback = itemsRaw.get(0);
            }
            
            if (fallback != null) {
                java.lang.String fallbackId = getJsonString(fallback, "vod_id");
                if (fallbackId == null) {
                    detailJsonObj = fallback;
                }
            }
        }
        
        if (detailJsonObj == null) {
            throw new IllegalArgumentException("未找到对应影片详情");
        }

        java.util.List<app.model.EpisodeItem> groupedEpisodes = F4.w_2.j;

        java.lang.String rawPlayUrlStr = getJsonString(detailJsonObj, "vod_play_url");
        if (rawPlayUrlStr == null) {
            rawPlayUrlStr = "";
        }

        if (!Z4.n_2.t0(rawPlayUrlStr)) {
            // Each piece D0 gives for "$$$" is a candidate line, each piece of a line for "#" is
            // one episode entry, and each entry is cut at "$" into at most two pieces.
            java.lang.Iterable<java.lang.String> sourceGroups = Z4.n_2.D0(rawPlayUrlStr, new String[]{"$$$"}, 0, 6);
            java.util.ArrayList<java.util.List<app.model.EpisodeItem>> parsedGroups = new java.util.ArrayList<>();

            for (java.lang.String groupRaw : sourceGroups) {
                java.lang.Iterable<java.lang.String> splitEpisodes = Z4.n_2.D0(groupRaw, new String[]{"#"}, 0, 6);
                java.util.ArrayList<app.model.EpisodeItem> episodesBuffer = new java.util.ArrayList<>();
                
                int epIdx = 0;
                for (java.lang.String epRaw : splitEpisodes) {
                    int currentIdx = epIdx++;
                    java.util.List<java.lang.String> splitByMoney = Z4.n_2.D0(epRaw, new String[]{"$"}, 2, 2);
                    java.lang.String targetUrl = "";
                    
                    if (splitByMoney.size() == 2) {
                        targetUrl = Z4.n_2.M0(splitByMoney.get(1)).toString();
                    } else {
                        java.lang.String tempTrim = Z4.n_2.M0(epRaw).toString();
                        if (Z4.u_2.h0(tempTrim, "http://", false) || Z4.u_2.h0(tempTrim, "https://", false)) {
                            targetUrl = Z4.n_2.M0(epRaw).toString();
                        }
                    }
                    
                    app.model.EpisodeItem builtEpisode;
                    // Entries whose address fails both h0 checks produce no episode, which leaves
                    // gaps in currentIdx.
                    if (Z4.u_2.h0(targetUrl, "http://", false) || Z4.u_2.h0(targetUrl, "https://", false)) {
                        java.lang.String computedName;
                        if (splitByMoney.size() == 2 && !Z4.n_2.t0(splitByMoney.get(0))) {
                            computedName = Z4.n_2.M0(splitByMoney.get(0)).toString();
                        } else {
                            // epIdx was already incremented, so this fallback number is one-based
                            // while currentIdx is zero-based; e.g. the third entry gets index 2
                            // and number 3.
                            computedName = A5.b_2.g(epIdx, "第 ", " 集");
                        }
                        builtEpisode = new app.model.EpisodeItem(currentIdx, computedName, targetUrl);
                    } else {
                        builtEpisode = null;
                    }
                    
                    if (builtEpisode != null) {
                        episodesBuffer.add(builtEpisode);
                    }
                }
                
                // Renumbers the kept episodes from zero so indexes stay contiguous, e.g. kept
                // entries 0, 2 and 3 become 0, 1 and 2.
                java.util.ArrayList<app.model.EpisodeItem> sequentialEpisodes = new java.util.ArrayList<>(F4.p_2.k0(episodesBuffer, 10));
                int seqIdx = 0;
                for (app.model.EpisodeItem epItem : episodesBuffer) {
                    int mappedIdx = seqIdx++;
                    java.lang.String nameClean = epItem.name;
                    Intrinsics.checkNotNullParameter(nameClean, "name");
                    java.lang.String urlClean = epItem.url;
                    Intrinsics.checkNotNullParameter(urlClean, "url");
                    
                    sequentialEpisodes.add(new app.model.EpisodeItem(mappedIdx, nameClean, urlClean));
                }
                
                // Lines that kept no episodes are left out of parsedGroups.
                java.util.List<app.model.EpisodeItem> cleanEpisodes = sequentialEpisodes.isEmpty() ? null : sequentialEpisodes;
                if (cleanEpisodes != null) {
                    parsedGroups.add(cleanEpisodes);
                }
            }
            
            if (parsedGroups.isEmpty()) {
                groupedEpisodes = F4.w_2.j;
            } else {
                // Prefers the first line in which any episode address passes the k0 check for
                // ".m3u8"; if none does, the first line is used.
                java.util.List<app.model.EpisodeItem> preferredLine = null;
                for (java.util.List<app.model.EpisodeItem> lineList : parsedGroups) {
                    if (lineList.isEmpty()) continue;
                    
                    boolean hasM3u8 = false;
                    for (app.model.EpisodeItem ep : lineList) {
                        if (Z4.n_2.k0(ep.url, ".m3u8", true)) {
                            hasM3u8 = true;
                            break;
                        }
                    }
                    if (hasM3u8) {
                        preferredLine = lineList;
                        break;
                    }
                }
                
                if (preferredLine == null) {
                    preferredLine = (java.util.List<app.model.EpisodeItem>) F4.n_2.t0(parsedGroups);
                }
                groupedEpisodes = preferredLine;
            }
        }

        // Reached both when the play string fails the t0 check and when every entry in it was
        // dropped, so the description is the last source of episodes.
        if (groupedEpisodes.isEmpty()) {
            java.lang.String contentStr = getJsonString(detailJsonObj, "vod_content");
            if (contentStr == null) contentStr = "";
            if (!Z4.n_2.t0(contentStr)) {
                // Fall back to playlist links embedded in the description.
                Y4.c_2 matches = Z4.l_2.c(m3u8UrlRegex, contentStr);
                Y4.c_2 firstStage = new Y4.c_2(matches, new D3.c_2(19), 4);
                Y4.c_2 secondStage = new Y4.c_2(firstStage, new D3.c_2(25), 0);
                groupedEpisodes = Y4.k_2.U(new Y4.c_2(secondStage, new I4.b_2(2), 3));
            }
        }

        // The fallback path can pick an object with no vod_id, in which case the requested id is
        // reported.
        java.lang.String assignedVodId = getJsonString(detailJsonObj, "vod_id");
        if (assignedVodId == null) assignedVodId = vodId;
        
        java.lang.String titleName = getJsonString(detailJsonObj, "vod_name");
        // A missing name becomes an empty string, while the picture and the other fields below
        // stay null when absent.
        if (titleName == null) titleName = "";
        
        java.lang.String coverPic = getJsonString(detailJsonObj, "vod_pic");
        
        java.lang.String descContent = getJsonString(detailJsonObj, "vod_content");
        if (descContent != null) {
            // Every tag is replaced by a space before M0, e.g. "<p>Hi</p>" becomes " Hi " first.
            descContent = Z4.n_2.M0(htmlTagRegex.e(descContent, " ")).toString();
        }
        
        java.lang.String typeInfo = getJsonString(detailJsonObj, "type_name");
        java.lang.String releaseYear = getJsonString(detailJsonObj, "vod_year");
        java.lang.String regionName = getJsonString(detailJsonObj, "vod_area");
        java.lang.String directorName = getJsonString(detailJsonObj, "vod_director");
        java.lang.String actorsList = getJsonString(detailJsonObj, "vod_actor");
        java.lang.String statusInfo = getJsonString(detailJsonObj, "vod_remarks");

        // The source's url, latency, key and name are copied onto the detail so it records where
        // it came from.
        java.lang.String sourceSearchUrl = source.url;
        java.lang.Integer sLatency = source.lastLatencyMs;
        java.lang.String sId = source.key;
        java.lang.String sTitle = source.name;

        return new app.model.VideoDetail(
                assignedVodId, titleName, coverPic, descContent, typeInfo, releaseYear,
                regionName, directorName, actorsList, statusInfo, sId, sTitle,
                sourceSearchUrl, groupedEpisodes, sLatency
        );
    }

    /**
     * Throws IllegalStateException when code is present and is neither 1 nor 200, when the list
     * key is missing, or when list is neither an array nor JSON null. Each message uses the msg
     * field when getJsonString finds one and a fixed text otherwise.
     */
    public static app.subscription.ParsedSearchPage parseSearchPage(java.lang.String rawBody, app.model.SourceConfig source) {
        Intrinsics.checkNotNullParameter(rawBody, "rawBody");
        Intrinsics.checkNotNullParameter(source, "source");
        
        kotlinx.serialization.json.JsonElement el = json.c(rawBody);
        kotlinx.serialization.json.JsonObject root = q5.i_2.e(el);
        
        kotlinx.serialization.json.JsonElement codeEl = (kotlinx.serialization.json.JsonElement) root.get("code");
        java.lang.Integer code = null;
        if (codeEl != null) {
            code = q5.i_2.d(q5.i_2.f(codeEl));
        }
        
        // When code ends up null the status check is skipped; e.g. code 0 throws with msg or with
        // a text that includes code=0.
        if (code != null) {
            int cc = code;
            if (cc != 1 && cc != 200) {
                java.lang.String msgVal = getJsonString(root, "msg");
                if (msgVal == null) {
                    msgVal = "源站接口异常 (code=" + code + ")";
                }
                throw new java.lang.IllegalStateException(msgVal);
            }
        }
        
        if (!root.containsKey("list")) {
            java.lang.String msgVal = getJsonString(root, "msg");
            if (msgVal == null) {
                msgVal = "源站未返回有效视频列表";
            }
            throw new java.lang.IllegalStateException(msgVal);
        }
        
        java.lang.Integer pageCount = null;
        kotlinx.serialization.json.JsonElement pagecountEl = (kotlinx.serialization.json.JsonElement) root.get("pagecount");
        if (pagecountEl != null) {
            pageCount = q5.i_2.d(q5.i_2.f(pagecountEl));
        }
        
        // The page count defaults to 1 and is clamped up to 1, so an absent pagecount or 0 gives 1
        // while 5 stays 5.
        int pc = 1;
        if (pageCount != null) {
            pc = pageCount;
        }
        if (pc < 1) {
            pc = 1;
        }
        
        kotlinx.serialization.json.JsonElement listEl = (kotlinx.serialization.json.JsonElement) root.get("list");
        
        if (listEl instanceof kotlinx.serialization.json.JsonArray) {
            kotlinx.serialization.json.JsonArray arr = (kotlinx.serialization.json.JsonArray) listEl;
            java.util.ArrayList<app.model.SearchResultItem> results = new java.util.ArrayList<>();
            for (kotlinx.serialization.json.JsonElement itemEl : (java.util.List<kotlinx.serialization.json.JsonElement>) arr) {
                kotlinx.serialization.json.JsonObject itemObj = null;
                if (itemEl instanceof kotlinx.serialization.json.JsonObject) {
                    itemObj = (kotlinx.serialization.json.JsonObject) itemEl;
                }
                app.model.SearchResultItem parsed = null;
                // Objects lacking vod_id or vod_name, which includes values getJsonString reports
                // as null, are skipped rather than failing the page.
                if (itemObj != null) {
                    java.lang.String vodIdStr = getJsonString(itemObj, "vod_id");
                    if (vodIdStr != null) {
                        java.lang.String vodNameStr = getJsonString(itemObj, "vod_name");
                        if (vodNameStr != null) {
                            // Each item carries the source's key, name, url, detail url, adult
                            // flag and last latency, so later stages need not look the source up
                            // again.
                            parsed = new app.model.SearchResultItem(
                                    source.key,
                                    source.name,
                                    source.url,
                                    source.detailUrl,
                                    vodIdStr,
                                    vodNameStr,
                                    getJsonString(itemObj, "vod_pic"),
                                    getJsonString(itemObj, "type_name"),
                                    getJsonString(itemObj, "vod_year"),
                                    getJsonString(itemObj, "vod_area"),
                                    getJsonString(itemObj, "vod_remarks"),
                                    source.isAdult,
                                    source.lastLatencyMs
                            );
                        }
                    }
                }
                if (parsed != null) {
                    results.add(parsed);
                }
            }
            return new app.subscription.ParsedSearchPage(pc, results);
        }
        
        // A JSON null list yields an empty page that still keeps the page count; any other
        // non-array value throws.
        if (listEl != null) {
            java.lang.Object nullObj = kotlinx.serialization.json.JsonNull.INSTANCE;
            if (!listEl.equals(nullObj)) {
                java.lang.String msgVal = getJsonString(root, "msg");
                if (msgVal == null) {
                    msgVal = "源站返回了异常列表结构";
                }
                throw new java.lang.IllegalStateException(msgVal);
            }
        }
        
        java.util.List<app.model.SearchResultItem> empty = F4.w_2.j;
        return new app.subscription.ParsedSearchPage(pc, empty);
    }

    /**
     * Returns null for an absent key. Otherwise it returns the M0 form of what q5.i_2.c yields for
     * the element, or null when that is null or has zero length, so callers never see an empty
     * string from here.
     */
    public static java.lang.String getJsonString(kotlinx.serialization.json.JsonObject obj, java.lang.String key) {
        kotlinx.serialization.json.JsonElement el = (kotlinx.serialization.json.JsonElement) obj.get(key);
        if (el == null) return null;
        
        java.lang.String cont = q5.i_2.c(q5.i_2.f(el));
        if (cont != null) {
            java.lang.String tr = Z4.n_2.M0(cont).toString();
            if (tr != null && tr.length() > 0) {
                return tr;
            }
        }
        return null;
    }
}
