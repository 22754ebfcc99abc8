package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.media.AudioManager;

import com.lordedex.player.MainActivity;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import server.LocalHosts;
import ui.Node;
import ui.UiDriver;

/** The screens' jobs, run as a user would through MainActivity against the local hosts. */
@RunWith(RobolectricTestRunner.class)
public class ScreenJobsTest {
    private LocalHosts hosts;
    private MainActivity activity;
    private UiDriver ui;

    @Before
    public void start() throws Exception {
        hosts = LocalHosts.start();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ui = new UiDriver(activity, ShadowLooper::idleMainLooper);
        settle();
    }

    @After
    public void stop() throws Exception {
        hosts.close();
    }

    /** Lets the app's background loads finish and their results recompose. */
    private void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            Thread.sleep(200);
            ui.idle();
        }
    }

    private void click(String text) throws InterruptedException {
        ui.click(text);
        settle();
    }

    private String route() {
        return navHost(ui.root()).label;
    }

    private static Node navHost(Node node) {
        if ("NavHost".equals(node.kind)) {
            return node;
        }
        for (Node child : node.children()) {
            Node found = navHost(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * One user session (the app's settings live once per process): job 6, switch the Discover source; jobs 12,
     * 16, 17, search every source, group the results and open a group on Detail with its lines; jobs 19, 20, 23,
     * favourite the title, play its first episode and resume it from Detail; job 4, picture-in-picture, whose
     * remote control pauses it; jobs 30, 26 and 25, skip marks, the player's gestures and the progress track; job 35, the library lists
     * both; job 44, "测活" tests every source and shows each one's latency; job 37, subscribe to a source list by URL.
     */
    @Test
    public void aUserSessionRunsTheScreenJobs() throws Exception {
        click("豆瓣精选");
        click("一周热榜");
        await("一周热榜 · 精选推荐", "流浪地球");

        click("搜索");
        ui.type("片名、演员或关键词", "西游记");
        click("搜索");
        await("3 个片源有响应，2 个失败 · 共 4 部", "全25集 · 3 个片源");
        click("1986 · 大陆 · 国产剧");
        assertEquals("detail", route());
        Screens.pickPlayableLine(ui);

        click("加入追剧收藏");
        await("label=\"取消收藏\"");
        click("立即播放 第1集");
        assertEquals("watch", route());
        await("西游记 · 第1集", "Text \"00:12\"", "label=\"暂停\"");
        click("进入画中画");
        assertTrue(activity.isInPictureInPictureMode());
        activity.sendBroadcast(new Intent("com.lordedex.player.PIP_CONTROL").setPackage(activity.getPackageName())
                .putExtra("control_type", 2));
        String paused = await("label=\"播放\"");
        assertTrue(paused, !paused.contains("label=\"暂停\""));
        // Job 19: back on Detail, the watched episode resumes in a new Watch entry with a view model of its own.
        ui.back();
        settle();
        click("续播 第1集");
        await("西游记 · 第1集", "Text \"00:12\"", "label=\"暂停\"");
        // Job 30: the intro's end marked at 00:07 is skipped to when the next episode starts.
        click("1/25");
        click("片头标记");
        ShadowLooper.idleMainLooper(7, TimeUnit.SECONDS);
        click("将当前位置设为片头结束点");
        await("已标记片头结束点：00:07");
        click("选集");
        click("第2集");
        await("西游记 · 第2集", "已自动跳过片头 00:07", "Text \"00:07\"", "Text \"00:16\"");
        // Job 26: vertical drags set the brightness (left) and the volume (right), a double tap on the left goes back
        // 10 s, a horizontal drag seeks, a long press plays at 3x until released.
        Node layer = ui.pointerInputNode();
        ui.drag(layer, 60, 300, 0, -150);
        assertTrue(activity.getWindow().getAttributes().screenBrightness > 0.5f);
        ui.drag(layer, 260, 300, 0, -150);
        assertTrue(activity.getSystemService(AudioManager.class).getStreamVolume(AudioManager.STREAM_MUSIC) > 0);
        ui.doubleTap(layer, 20, 300);
        await("Text \"00:00\"");
        ui.drag(layer, 100, 300, 45, 0);
        await("Text \"00:12\"");
        ui.longPress(layer, 160, 300, () -> assertTrue(ui.print().contains("3.0× 倍速播放中")));
        assertTrue(!ui.print().contains("3.0×"));
        // Job 25: a tap on the progress track seeks to that fraction of the duration, a drag to where it is let go.
        Node track = UiDriver.pointerInputNode(ui.find("00:16").parent());
        float width = activity.getResources().getConfiguration().screenWidthDp * activity.getResources().getDisplayMetrics().density;
        ui.tap(track, width / 4, 10);
        await("Text \"00:04\"");
        ui.drag(track, width / 4, 10, width / 2, 0);
        await("Text \"00:12\"");
        while (!"search".equals(route())) {
            ui.back();
            settle();
        }

        click("片库");
        assertEquals("library", route());
        await("Text \"西游记\"");
        click("我的收藏");
        await("Text \"西游记\"");

        click("片源");
        click("测活");
        await("测活完成：3 个可用，2 个无效", "手动 · 检测无效");

        click("导入");
        ui.type("订阅地址 (http/https)", "https://subs.example/libretv.json");
        click("确认导入");
        await("已导入 3 个点播源（LibreTV 源列表）", "本地测试订阅", "订阅源 · ");
    }

    private String await(String... texts) throws InterruptedException {
        return Screens.await(ui, texts);
    }
}
