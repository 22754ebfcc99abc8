/*
 * Feeds raw API bodies to VodResponseParser's search page and detail parsers with one fixed
 * source. The tests check which list items are kept, how page counts and error codes are read, and
 * how episodes are chosen from play URLs or, failing those, from links in the description.
 */
package app.subscription;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.model.EpisodeItem;
import app.model.SearchResultItem;
import app.model.SourceConfig;
import app.model.VideoDetail;

import java.util.List;

import org.junit.Test;

public class VodResponseParserTest {
    /**
     * The 120 here reappears as each parsed item's latencyMs.
     */
    private static final SourceConfig SOURCE = new SourceConfig("k1", "Site", "http://v.example/api.php/provide/vod", null, false, true, null, 120, 0);

    @Test
    public void searchPageKeepsItemsWithIdAndName() {
        ParsedSearchPage page = VodResponseParser.parseSearchPage("{\"code\":1,\"msg\":\"ok\",\"page\":1,\"pagecount\":3,\"list\":["
                + "{\"vod_id\":101,\"vod_name\":\"西游记\",\"vod_pic\":\"http://h/p.jpg\",\"type_name\":\"国产剧\",\"vod_year\":\"1986\",\"vod_area\":\"大陆\",\"vod_remarks\":\"全25集\"},"
                + "{\"vod_name\":\"no id\"},"
                + "{\"vod_id\":102}]}", SOURCE);
        assertEquals(3, page.pageCount);
        // Of three entries, only the first has both vod_id and vod_name; its numeric id 101 comes
        // back as the string "101".
        assertEquals(1, page.items.size());
        SearchResultItem item = page.items.get(0);
        assertEquals("101", item.vodId);
        assertEquals("西游记", item.name);
        assertEquals("1986", item.year);
        assertEquals("k1", item.sourceKey);
        assertEquals(Integer.valueOf(120), item.latencyMs);
    }

    @Test
    public void searchPageErrors() {
        // A null list is an empty page of one.
        ParsedSearchPage empty = VodResponseParser.parseSearchPage("{\"pagecount\":0,\"list\":null}", SOURCE);
        // A pagecount of 0 comes back as 1.
        assertEquals(1, empty.pageCount);
        assertTrue(empty.items.isEmpty());
        // A code of 0 throws, with msg as the message.
        IllegalStateException code = assertThrows(IllegalStateException.class, () -> VodResponseParser.parseSearchPage("{\"code\":0,\"msg\":\"closed\",\"list\":[]}", SOURCE));
        assertEquals("closed", code.getMessage());
        // A code of 200 also throws, even without msg or list.
        assertThrows(IllegalStateException.class, () -> VodResponseParser.parseSearchPage("{\"code\":200}", SOURCE));
    }

    @Test
    public void detailSplitsLinesAndPrefersTheM3u8Line() {
        String body = "{\"list\":[{\"vod_id\":7},{\"vod_id\":101,\"vod_name\":\"西游记\",\"vod_content\":\"<p>取经</p><p>故事</p>\","
                + "\"vod_play_url\":\"第1集$http://h/e1.mp4#第2集$http://h/e2.mp4"
                + "$$$第1集$http://h/e1/index.m3u8#bad$ftp://h/x#http://h/e3/index.m3u8\"}]}";
        VideoDetail detail = VodResponseParser.parseDetail(body, SOURCE, "101");
        assertEquals("101", detail.vodId);
        assertEquals("西游记", detail.title);
        // The two p paragraphs lose their tags and are joined by two spaces.
        assertEquals("取经  故事", detail.description);
        List<?> episodes = detail.episodes;
        // $$$ splits the play URL into two lines and # splits each line into episodes. The m3u8
        // line wins and bad$ftp is dropped. The nameless third entry takes index 1 but is named 第
        // 3 集 after its place in the line.
        assertEquals(List.of(new EpisodeItem(0, "第1集", "http://h/e1/index.m3u8"), new EpisodeItem(1, "第 3 集", "http://h/e3/index.m3u8")), episodes);
        // An id missing from a list of several items throws.
        assertThrows(IllegalArgumentException.class, () -> VodResponseParser.parseDetail(body, SOURCE, "999"));
    }

    @Test
    public void detailFallsBackToLinksInTheDescription() {
        String body = "{\"list\":[{\"vod_name\":\"片\",\"vod_content\":\"播放 $http://h/a/index.m3u8 备用 $http://h/b/index.m3u8 $http://h/a/index.m3u8\"}]}";
        VideoDetail detail = VodResponseParser.parseDetail(body, SOURCE, "55");
        // The single item without an id stands for the requested one.
        assertEquals("55", detail.vodId);
        List<?> episodes = detail.episodes;
        // Three $-prefixed links, one of them repeated, give two episodes in first-seen order.
        assertEquals(2, episodes.size());
        assertEquals("http://h/a/index.m3u8", ((EpisodeItem) episodes.get(0)).url);
        assertEquals("http://h/b/index.m3u8", ((EpisodeItem) episodes.get(1)).url);
    }
}
