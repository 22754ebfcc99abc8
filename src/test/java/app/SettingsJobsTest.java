package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.glow.ShaderGlowDrawer;

import com.lordedex.player.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import server.LocalHosts;
import ui.ModifierElement;
import ui.Node;
import ui.UiDriver;

/** The sources screen's form and settings, as a user runs them through MainActivity against the local hosts. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    private static final String[] SWITCHES = {"实时毛玻璃背景模糊", "AGSL 动态海报流光取色", "Media3 + FFmpeg 全格式扩展解码",
        "M3U8 智能剔除片头与中插广告", "预热点播清单", "18+ 敏感内容安全过滤"};

    /**
     * Job 39, an API added by hand keeps the form's 18+ flag; job 47, the six switches are stored and come back after
     * a restart; with the AGSL switch off Discover's glow layer no longer draws, and with the 18+ filter off the adult
     * source is searched too.
     */
    @Test
    public void switchesPersistAndTheAdultFlagFiltersSearch() throws Exception {
        try (LocalHosts hosts = LocalHosts.start()) {
            UiDriver ui = new UiDriver(Robolectric.buildActivity(MainActivity.class).setup().get(), ShadowLooper::idleMainLooper);
            assertTrue(glowDraws(ui.root()));
            ui.click("片源");
            ui.click("导入");
            ui.click("单采集站");
            ui.type("源名称（可选）", "夜色资源");
            ui.type("Apple CMS 接口地址", "https://yesezy.example/api.php/provide/vod");
            toggle(ui, "标记为 18+ 内容源");
            ui.click("确认导入");
            Screens.await(ui, "夜色资源", "(18+)");
            search(ui, "3 个片源有响应，2 个失败");

            ui.click("片源");
            ui.click("外观与引擎");
            for (String label : SWITCHES) {
                assertEquals("false", toggle(ui, label).value);
            }
            ui = new UiDriver(Robolectric.buildActivity(MainActivity.class).setup().get(), ShadowLooper::idleMainLooper);
            for (int i = 0; i < 50 && glowDraws(ui.root()); i++) {
                Thread.sleep(100);
                ui.idle();
            }
            assertFalse(glowDraws(ui.root()));
            ui.click("片源");
            ui.click("外观与引擎");
            for (String label : SWITCHES) {
                assertEquals(label, "false", switchBeside(ui, label).value);
            }
            search(ui, "4 个片源有响应，2 个失败");
        }
    }

    private static void search(UiDriver ui, String status) throws InterruptedException {
        ui.click("搜索");
        ui.type("片名、演员或关键词", "西游记");
        ui.click("搜索");
        Screens.await(ui, status);
    }

    /** Clicks the switch beside the text `label` and returns it once it shows the new value. */
    private static Node toggle(UiDriver ui, String label) throws InterruptedException {
        String before = switchBeside(ui, label).value;
        switchBeside(ui, label).clickAction().invoke();
        for (int i = 0; i < 50 && before.equals(switchBeside(ui, label).value); i++) {
            Thread.sleep(100);
            ui.idle();
        }
        return switchBeside(ui, label);
    }

    /** Whether a node draws Discover's glow layer (its AGSL drawer; off, the layer is a plain fill). */
    private static boolean glowDraws(Node node) {
        for (Object element : node.elements()) {
            if (element instanceof ModifierElement drawn && "drawWithCache".equals(drawn.name) && drawn.values.get(0) instanceof ShaderGlowDrawer) {
                return true;
            }
        }
        return node.children().stream().anyMatch(SettingsJobsTest::glowDraws);
    }

    private static Node switchBeside(UiDriver ui, String label) {
        for (Node n = ui.find(label); n != null; n = n.parent()) {
            for (Node child : n.children()) {
                if ("Switch".equals(child.kind)) {
                    return child;
                }
            }
        }
        throw new IllegalStateException("No switch beside \"" + label + "\"\n" + ui.print());
    }
}
