// Stand-in for SystemBarStyle.Companion.auto's default detectDarkMode lambda (renamed activity.SystemBarStyleLambda):
// the resources' configuration is in night mode (the same test the real lambda makes).
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class SystemBarStyleLambda implements Function1<Resources, Boolean> {
    public static final SystemBarStyleLambda INSTANCE = new SystemBarStyleLambda();

    @Override
    public Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
