// Stand-in for an R8-merged Runnable under an app name (app.inject.PageCache); kind 1 is the fallback of
// androidx.activity.ComponentActivity's OnBackPressedDispatcher: with no callback taking the back press, the
// activity finishes (Activity.onBackPressed's default).
package app.inject;

import android.app.Activity;

public final class PageCache implements Runnable {
    private final Activity owner;
    private final int kind;

    public PageCache(Activity owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new IllegalStateException("No runnable of kind " + kind);
        }
        owner.finishAfterTransition();
    }
}
