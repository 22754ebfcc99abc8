// Stand-in for androidx.compose.ui.platform.ComposeView (readable name ui.ComposeView): an Android
// view holding one composition (R.o_2) and its node tree. Like the real view it composes when
// attached to a window (or at setContent when already attached), gives the content LocalContext,
// LocalConfiguration and LocalView, and disposes the composition when detached.
package ui;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    private final R.o_2 composition = new R.o_2();
    private Function2 content;

    public ComposeView(Context context) {
        super(context);
    }

    /** The stand-in composes each view on its own; there is no parent context to join. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Function2 content) {
        this.content = content;
        composition.setContent(content);
        if (isAttachedToWindow()) {
            startComposing();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            startComposing();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        composition.dispose();
        super.onDetachedFromWindow();
    }

    private void startComposing() {
        composition.provideToRoot(AndroidCompositionLocals_androidKt.b, getContext());
        composition.provideToRoot(AndroidCompositionLocals_androidKt.a, getResources().getConfiguration());
        composition.provideToRoot(AndroidCompositionLocals_androidKt.f, this);
        C0.D0.provide(composition, this);
        composition.setActive(true);
        composition.compose();
    }

    /** The root of the node tree (its children are what the content emitted). */
    public Node getRoot() {
        return composition.rootNode();
    }

    public R.o_2 getComposition() {
        return composition;
    }

    /** Recomposes now if a state write is waiting; true if it did. */
    public boolean recomposeNow() {
        return composition.recomposeNow();
    }

    /** The ComposeView in an activity's content, or null. */
    public static ComposeView find(Activity activity) {
        return find(activity.getWindow().getDecorView());
    }

    private static ComposeView find(View view) {
        if (view instanceof ComposeView c) {
            return c;
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeView found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
