/*
 * Runs parseSubscription over texts in four shapes: an object with a sources array, an object with
 * TVBox sites, a bare array of baseUrl entries, and input it must reject. Each test checks the
 * detected format, which sources are kept and in what order, and how skipped entries are counted
 * by reason, sampled and summarized.
 */
package app.subscription;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.model.ParsedVodSource;
import app.model.SourceKind;
import app.model.SubscriptionFormat;
import app.model.SubscriptionParseResult;

import java.util.List;

import org.junit.Test;

public class SubscriptionParserTest {

    /**
     * sources is a List<?>, so each entry is cast to ParsedVodSource.
     */
    private static ParsedVodSource source(SubscriptionParseResult result, int index) {
        List<?> sources = result.sources;
        return (ParsedVodSource) sources.get(index);
    }

    @Test
    public void libreTvListWithBomCommentsAndTrailingCommas() {
        // The text opens with a byte order mark and holds line comments, block comments and
        // trailing commas, all of which the parser must accept.
        String text = "\ufeff{\n"
                + "  // the list\n"
                + "  \"name\": \"L\",\n"
                + "  /* two sources, one duplicate */\n"
                + "  \"sources\": [\n"
                + "    {\"name\": \"A\", \"url\": \"http://a.example/api.php/provide/vod/?\", \"detail\": \"http://a.example\", \"isAdult\": true,},\n"
                + "    {\"url\": \"https://b.example/api.php/provide/vod\", \"enabled\": false},\n"
                + "    {\"name\": \"A again\", \"url\": \"http://a.example/api.php/provide/vod\"},\n"
                + "    {\"name\": \"Bad\", \"url\": \"ftp://c.example\"},\n"
                + "  ],\n"
                + "}";
        SubscriptionParseResult result = SubscriptionParser.parseSubscription(text);
        assertEquals(SubscriptionFormat.LIBRETV_SOURCELIST, result.format);
        assertEquals("L", result.listName);
        // Four entries give two sources: the ftp URL is rejected, and A again repeats A's URL once
        // the first URL's trailing /? is dropped.
        assertEquals(2, result.sources.size());
        ParsedVodSource first = source(result, 0);
        assertEquals("A", first.name);
        assertEquals("http://a.example/api.php/provide/vod", first.url);
        assertEquals("http://a.example", first.detailUrl);
        assertTrue(first.isAdult);
        ParsedVodSource second = source(result, 1);
        // A nameless source is named after its host.
        assertEquals("b.example", second.name);
        // enabled false is kept on the parsed source rather than the source being dropped.
        assertEquals(false, second.enabled);
        // Only the ftp entry counts as skipped; the duplicate is dropped without being counted.
        assertEquals(1, result.skippedCount);
        assertEquals(Integer.valueOf(1), result.skippedByReason.get(SourceKind.INVALID_URL));
        assertEquals("已导入 2 个点播源（" + SubscriptionFormat.LIBRETV_SOURCELIST.label + "） · 自动跳过 1 个不可用条目（"
                + SourceKind.INVALID_URL.label + " 1）", result.summarize());
    }

    @Test
    public void tvboxSitesKeepJsonApisAndSkipTheRest() {
        // x and v both have type 0, but only x, whose api ends in /at/xml, is skipped as XML; s
        // and j count as spiders, and n counts as unsearchable.
        String text = "{\"sites\":["
                + "{\"key\":\"a\",\"name\":\"A\",\"type\":1,\"api\":\"http://a.example/api.php/provide/vod\",\"searchable\":1},"
                + "{\"key\":\"x\",\"type\":0,\"api\":\"http://x.example/api.php/provide/vod/at/xml\"},"
                + "{\"key\":\"v\",\"name\":\"V\",\"type\":0,\"api\":\"http://v.example/api.php/provide/vod\"},"
                + "{\"key\":\"s\",\"name\":\"S\",\"type\":3,\"api\":\"csp_Spider\"},"
                + "{\"key\":\"j\",\"name\":\"J\",\"type\":1,\"api\":\"http://j.example/x\",\"ext\":\"spider.jar\"},"
                + "{\"key\":\"n\",\"name\":\"N\",\"type\":1,\"api\":\"http://n.example/api.php/provide/vod\",\"searchable\":0}"
                + "],\"lives\":[]}";
        SubscriptionParseResult result = SubscriptionParser.parseSubscription(text);
        assertEquals(SubscriptionFormat.TVBOX, result.format);
        assertEquals(2, result.sources.size());
        assertEquals("A", source(result, 0).name);
        assertEquals("V", source(result, 1).name);
        assertEquals(Integer.valueOf(1), result.skippedByReason.get(SourceKind.XML));
        assertEquals(Integer.valueOf(2), result.skippedByReason.get(SourceKind.SPIDER));
        assertEquals(Integer.valueOf(1), result.skippedByReason.get(SourceKind.UNSEARCHABLE));
        // 1 XML plus 2 spider plus 1 unsearchable gives 4.
        assertEquals(4, result.skippedCount);
        // The first three names are kept as samples; a nameless site goes by its key.
        assertEquals(List.of("x", "S", "J"), result.skippedSamples);
    }

    @Test
    public void catalogArrayTakesEnabledBaseUrls() {
        // The third entry has no name and A's URL without the trailing slash, so it goes as a
        // duplicate of A.
        String text = "[{\"name\":\"A\",\"baseUrl\":\"http://a.example/api.php/provide/vod/\",\"enabled\":true},"
                + "{\"name\":\"B\",\"baseUrl\":\"http://b.example/api.php/provide/vod\",\"enabled\":false},"
                + "{\"baseUrl\":\"http://a.example/api.php/provide/vod\"}]";
        SubscriptionParseResult result = SubscriptionParser.parseSubscription(text);
        assertEquals(SubscriptionFormat.SOURCE_CATALOG, result.format);
        // A bare array carries no list name.
        assertNull(result.listName);
        assertEquals(1, result.sources.size());
        assertEquals("http://a.example/api.php/provide/vod", source(result, 0).url);
        // B is the one disabled skip; the duplicate is not counted under this reason.
        assertEquals(Integer.valueOf(1), result.skippedByReason.get(SourceKind.DISABLED));
    }

    @Test
    public void rejectsMixedShapesAndTextThatIsNotJson() {
        // One entry using baseUrl and another using url make the whole array fail.
        IllegalArgumentException mixed = assertThrows(IllegalArgumentException.class, () -> SubscriptionParser.parseSubscription(
                "[{\"name\":\"A\",\"baseUrl\":\"http://a.example/vod\"},{\"name\":\"B\",\"url\":\"http://b.example/vod\"}]"));
        assertEquals("接口目录禁止混用 baseUrl 与 url 字段", mixed.getMessage());
        IllegalArgumentException notJson = assertThrows(IllegalArgumentException.class, () -> SubscriptionParser.parseSubscription("not json at all"));
        assertEquals("订阅内容不是合法的 JSON 格式", notJson.getMessage());
        // Valid JSON in neither known shape is rejected too; its message is not checked.
        assertThrows(IllegalArgumentException.class, () -> SubscriptionParser.parseSubscription("{\"urls\":[]}"));
    }
}
