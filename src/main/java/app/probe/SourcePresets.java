/*
 * Static tables of built-in sources, created once when the class loads. presetKeys and
 * presetApiUrls are sets of four keys and four API URLs. remoteCatalogUrls lists five addresses
 * for the same latest.json catalog. presetSources holds five ready-made SourceConfig entries, and
 * autoSources holds twenty CandidateSource entries for verification.
 */
package app.probe;

import app.model.SourceConfig;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public abstract class SourcePresets {
    public static final Set presetKeys;
    public static final Set presetApiUrls;
    public static final List remoteCatalogUrls;
    public static final List presetSources;
    public static final List autoSources;

    static {
        presetKeys = SetsKt.setOf(new String[]{"preset_modu", "preset_hongniu", "preset_zuida", "preset_ruyi"});
        // Three of these URLs also appear among the autoSources candidates, with auto_ key hints.
        presetApiUrls = SetsKt.setOf(new String[]{"https://caiji.moduapi.cc/api.php/provide/vod", "https://www.hongniuzy2.com/api.php/provide/vod", "https://api.zuidapi.com/api.php/provide/vod", "https://cj.rycjapi.com/api.php/provide/vod"});
        // All five entries point at the same repository path for latest.json, served from
        // different hosts.
        remoteCatalogUrls = CollectionsKt.listOf(new String[]{"https://catalog-owner.example/ziyuanzhan/data/latest.json", "https://gcore.jsdelivr.net/gh/catalog-owner/ziyuanzhan@main/docs/data/latest.json", "https://fastly.jsdelivr.net/gh/catalog-owner/ziyuanzhan@main/docs/data/latest.json", "https://testingcf.jsdelivr.net/gh/catalog-owner/ziyuanzhan@main/docs/data/latest.json", "https://raw.githubusercontent.com/catalog-owner/ziyuanzhan/main/docs/data/latest.json"});
        // Each of the five SourceConfig entries uses identical trailing arguments; only the key,
        // name and URL differ.
        List listOf2 = CollectionsKt.listOf(new SourceConfig[]{new SourceConfig("preset_360", "360资源", "https://360zy.com/api.php/provide/vod", null, false, true, null, null, 2008), new SourceConfig("preset_jinying", "金鹰资源", "https://jyzyapi.com/provide/vod/from/jinyingm3u8/at/json", null, false, true, null, null, 2008), new SourceConfig("preset_liangzi", "量子资源", "https://lzizy1.com/api.php/provide/vod", null, false, true, null, null, 2008), new SourceConfig("preset_huya", "虎牙资源", "https://huyazy.net/api.php/provide/vod", null, false, true, null, null, 2008), new SourceConfig("preset_haohua", "豪华资源", "https://haohuazy.com/api.php/provide/vod", null, false, true, null, null, 2008)});
        CandidateSource[] candidates = new CandidateSource[20];
        // The first five candidates repeat the presetSources names and URLs in the same order,
        // each using its preset key as the key hint.
        candidates[0] = new CandidateSource("360资源", "https://360zy.com/api.php/provide/vod", "preset_360");
        candidates[1] = new CandidateSource("金鹰资源", "https://jyzyapi.com/provide/vod/from/jinyingm3u8/at/json", "preset_jinying");
        candidates[2] = new CandidateSource("量子资源", "https://lzizy1.com/api.php/provide/vod", "preset_liangzi");
        candidates[3] = new CandidateSource("虎牙资源", "https://huyazy.net/api.php/provide/vod", "preset_huya");
        candidates[4] = new CandidateSource("豪华资源", "https://haohuazy.com/api.php/provide/vod", "preset_haohua");
        // The remaining fifteen candidates carry auto_ key hints, which do not appear in
        // presetKeys.
        candidates[5] = new CandidateSource("速播资源", "https://subocj.com/api.php/provide/vod", "auto_subo");
        candidates[6] = new CandidateSource("魔都资源", "https://www.mdzyapi.com/api.php/provide/vod", "auto_modu");
        candidates[7] = new CandidateSource("红牛资源", "https://www.hongniuzy2.com/api.php/provide/vod", "auto_hongniu");
        candidates[8] = new CandidateSource("如意资源", "https://cj.rycjapi.com/api.php/provide/vod", "auto_ruyi");
        candidates[9] = new CandidateSource("非凡资源", "https://cj.ffzyapi.com/api.php/provide/vod", "auto_feifan");
        candidates[10] = new CandidateSource("暴风资源", "https://bfzyapi.com/api.php/provide/vod", "auto_baofeng");
        candidates[11] = new CandidateSource("光速资源", "https://api.guangsuapi.com/api.php/provide/vod", "auto_guangsu");
        candidates[12] = new CandidateSource("黑木耳资源", "https://json.heimuer.xyz/api.php/provide/vod", "auto_heimuer");
        candidates[13] = new CandidateSource("量子采集", "https://cj.lziapi.com/api.php/provide/vod", "auto_lzicj");
        candidates[14] = new CandidateSource("爱奇艺资源", "https://iqiyizyapi.com/api.php/provide/vod", "auto_iqiyi");
        candidates[15] = new CandidateSource("索尼资源", "https://suonizy.net/api.php/provide/vod", "auto_suoni");
        candidates[16] = new CandidateSource("电影天堂", "https://caiji.dyttzyapi.com/api.php/provide/vod", "auto_dytt");
        candidates[17] = new CandidateSource("无尽资源", "https://api.wujinapi.me/api.php/provide/vod", "auto_wujin");
        candidates[18] = new CandidateSource("极速资源", "https://jszyapi.com/api.php/provide/vod", "auto_jisu");
        candidates[19] = new CandidateSource("魔都采集", "https://caiji.moduapi.cc/api.php/provide/vod", "auto_moducc");
        presetSources = listOf2;
        // listOf wraps the filled array, so every one of the twenty slots must be set before this
        // line.
        autoSources = CollectionsKt.listOf(candidates);
    }
}
