// Stand-in for androidx.activity.compose.ComponentActivityKt (renamed content.ContentLayout): the layout parameters
// setContent gives the ComposeView (DefaultActivityContentLayoutParams: wrap content both ways).
package content;

import android.view.ViewGroup;

public final class ContentLayout {
    public static final ViewGroup.LayoutParams DEFAULT_LAYOUT_PARAMS = new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ContentLayout() {
    }
}
