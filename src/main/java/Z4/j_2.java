package Z4;

import R.MutableIntState;
import androidx.compose.runtime.MutableState;

/**
 * Click on an episode page chip: shows that page and marks the page as chosen by the user, so the
 * detail screen no longer moves to the resume episode's page on its own.
 */
public final class j_2 implements S4.a_2 {
    public final int page;
    public final MutableState chosen;
    public final MutableIntState pageState;

    public j_2(int page, MutableState chosen, MutableIntState pageState) {
        this.page = page;
        this.chosen = chosen;
        this.pageState = pageState;
    }

    @Override
    public final Object a() {
        this.pageState.h(this.page);
        this.chosen.setValue(Boolean.TRUE);
        return E4.z_2.a;
    }
}
