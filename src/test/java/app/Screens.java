package app;

import java.util.Arrays;

import ui.UiDriver;

/** Steps the screen tests share, as a user takes them. */
final class Screens {
    private Screens() {
    }

    /** The screen once it shows every text (background loads may take a while on a slow machine). */
    static String await(UiDriver ui, String... texts) throws InterruptedException {
        for (int i = 0; i < 150; i++) {
            String screen = ui.print();
            if (Arrays.stream(texts).allMatch(screen::contains)) {
                return screen;
            }
            Thread.sleep(200);
            ui.idle();
        }
        throw new AssertionError("Not shown: " + String.join(", ", texts) + "\n" + ui.print());
    }

    /** Searches 西游记 and opens the 1986 series on Detail once all three of its lines have answered. */
    static void openJourneyToTheWest(UiDriver ui) throws InterruptedException {
        ui.click("搜索");
        ui.type("片名、演员或关键词", "西游记");
        ui.click("搜索");
        await(ui, "1986 · 大陆 · 国产剧", "全25集 · 3 个片源");
        ui.click("1986 · 大陆 · 国产剧");
    }

    /**
     * On Detail of the 1986 series, makes sure the line in use has episodes: Detail starts on whichever line answered
     * first, and 量子资源 has none, so then another line is picked once it is listed. Every line's 第1集 lasts 00:12
     * (360资源's two ad segments filtered out).
     */
    static void pickPlayableLine(UiDriver ui) throws InterruptedException {
        for (int i = 0; i < 150; i++) {
            String screen = ui.print();
            if (screen.contains("立即播放 第1集")) {
                return;
            }
            if (screen.contains("暂无可播剧集") && (screen.contains("360资源 · ") || screen.contains("金鹰资源 · "))) {
                ui.click(screen.contains("360资源 · ") ? "360资源 · " : "金鹰资源 · ");
            }
            Thread.sleep(200);
            ui.idle();
        }
        throw new AssertionError("No line with episodes\n" + ui.print());
    }
}
