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

    /** Searches 西游记 and opens the 1986 series on Detail. */
    static void openJourneyToTheWest(UiDriver ui) throws InterruptedException {
        ui.click("搜索");
        ui.type("片名、演员或关键词", "西游记");
        ui.click("搜索");
        await(ui, "1986 · 大陆 · 国产剧");
        ui.click("1986 · 大陆 · 国产剧");
    }

    /**
     * On Detail of the 1986 series, plays from the 360资源 line (the one with ad segments): it is picked once Detail
     * lists it; when the other two lines are listed and it stays missing for 5 s, it is taken to be the line in use.
     */
    static void pickLine360(UiDriver ui) throws InterruptedException {
        int othersShown = 0;
        for (int i = 0; i < 150 && othersShown < 25; i++) {
            String screen = ui.print();
            if (screen.contains("360资源 · ")) {
                ui.click("360资源 · ");
                break;
            }
            othersShown += screen.contains("金鹰资源 · ") && screen.contains("量子资源 · ") ? 1 : 0;
            Thread.sleep(200);
            ui.idle();
        }
        await(ui, "共 25 集", "立即播放 第1集");
    }
}
