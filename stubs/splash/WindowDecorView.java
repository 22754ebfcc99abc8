// Stand-in for androidx.core.splashscreen.SplashScreen's API 31+ implementation (renamed splash.WindowDecorView), as
// MainActivity inlines its install(): the activity, and the hierarchy listener that the decor view gets so the
// platform splash view is seen when it is added.
package splash;

import android.app.Activity;

public final class WindowDecorView {
    public final Activity activity;
    public final hierarchy.HierarchyListener hierarchyListener;

    public WindowDecorView(Activity activity) {
        this.activity = activity;
        this.hierarchyListener = new hierarchy.HierarchyListener(activity);
    }
}
