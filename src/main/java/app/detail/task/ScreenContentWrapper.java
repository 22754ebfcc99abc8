/*
 * Two composable calls share one wrapper. classId 0 renders PlayerUtilsKt.InfoRow with a playback
 * session, title, selected source name, isZeroHit and a retry callback. classId 1 renders
 * ComposeUtils.SourceTabs with three content lambdas. The Object fields $detail, $title and
 * $selectedSourceName hold different types depending on the constructor and are cast back in j, so
 * each instance must only reach its own branch.
 */
package app.detail.task;

import a.ComposeUtils;
import app.ui.util.PlayerUtilsKt;

public final class ScreenContentWrapper implements S4.e_2 {
    public final boolean isZeroHit;
    public final S4.a_2 onRetry;
    public final int changed;
    public final Object $selectedSourceName;
    public final Object $title;
    public final Object $detail;
    public final int classId;

    public ScreenContentWrapper(p0.f_2 playbackSession, String title, String selectedSourceName, boolean isZeroHit, S4.a_2 onRetry, int changed) {
        this.classId = 0;
        this.$detail = playbackSession;
        this.$title = title;
        this.$selectedSourceName = selectedSourceName;
        this.isZeroHit = isZeroHit;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    /**
     * In this form $detail, $title and $selectedSourceName hold the detail, title and source
     * content lambdas, matching the order of the SourceTabs arguments.
     */
    public ScreenContentWrapper(boolean isZeroHit, S4.a_2 onRetry, S4.c_2 detailContent, S4.c_2 titleContent, S4.g_2 sourceContent, int changed) {
        this.classId = 1;
        this.isZeroHit = isZeroHit;
        this.onRetry = onRetry;
        this.$detail = detailContent;
        this.$title = titleContent;
        this.$selectedSourceName = sourceContent;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                R.o_2 $composer = (R.o_2) obj;
                // Both branches set the lowest bit of changed and pass it through R.b_2.B before
                // handing it on.
                int $dirty = R.b_2.B(this.changed | 1);
                PlayerUtilsKt.InfoRow((p0.f_2) this.$detail, (String) this.$title, (String) this.$selectedSourceName, this.isZeroHit, this.onRetry, $composer, $dirty);
                return E4.z_2.a;
            }
            default: {
                R.o_2 $composer = (R.o_2) obj;
                int $dirty = R.b_2.B(this.changed | 1);
                ComposeUtils.SourceTabs(this.isZeroHit, this.onRetry, (S4.c_2) this.$detail, (S4.c_2) this.$title, (S4.g_2) this.$selectedSourceName, $composer, $dirty);
                return E4.z_2.a;
            }
        }
    }
}
