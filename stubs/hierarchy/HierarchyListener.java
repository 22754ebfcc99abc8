// Stand-in for the OnHierarchyChangeListener of androidx.core.splashscreen.SplashScreen.Impl31 (renamed
// hierarchy.HierarchyListener): once the platform splash view (android.window.SplashScreenView) is added to the
// decor view, the listener takes itself off again, as the real one does.
package hierarchy;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public final class HierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    private final Activity activity;

    public HierarchyListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildViewAdded(View parent, View child) {
        if (child instanceof android.window.SplashScreenView) {
            ((ViewGroup) activity.getWindow().getDecorView()).setOnHierarchyChangeListener(null);
        }
    }

    @Override
    public void onChildViewRemoved(View parent, View child) {
    }
}
