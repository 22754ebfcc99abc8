package di;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.lordedex.player.MainActivity;

/**
 * Hilt's injection of MainActivity (Hilt_MainActivity): once the activity has a context, before
 * super.onCreate, its fields are injected from its component, once.
 */
public final class InjectionListener implements OnContextAvailableListener {

    public final MainActivity activity;

    public InjectionListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        MainActivity target = this.activity;
        if (!target.injected) {
            target.injected = true;
            target.injectedLazy = ((ActivityComponentImpl) target.generatedComponent()).injectedLazy();
        }
    }
}
