/*
 * Turns a submitted name, URL, optional detail URL and flag into an AddSource request on the view
 * model, then sets loadingState to false.
 */
package app.source.sync;

import androidx.compose.runtime.MutableState;

import androidx.lifecycle.O_2;
import kotlin.jvm.internal.Intrinsics;

public final class AddSourceHandler implements S4.g_2 {
    public final SourceListViewModel viewModel;
    public final MutableState loadingState;

    public AddSourceHandler(SourceListViewModel sourceListViewModel, MutableState dialogState) {
        this.viewModel = sourceListViewModel;
        this.loadingState = dialogState;
    }

    @Override
    public final Object g(Object nameArg, Object urlArg, Object detailUrlArg, Object flagArg) {
        String name = (String) nameArg;
        String url = (String) urlArg;
        String detailUrl = (String) detailUrlArg;
        // Unboxing throws NullPointerException on a null flag; detailUrl, by contrast, is never
        // null-checked and may arrive as null.
        boolean booleanValue = (Boolean) flagArg;
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(url, "url");
        SourceListViewModel sourceListViewModel = this.viewModel;
        c5.B_2.y(O_2.i(sourceListViewModel), null, null, new AddSource(sourceListViewModel, name, url, detailUrl, booleanValue, null), 3);
        // Runs only after c5.B_2.y has returned; a throw from the checks above leaves loadingState
        // untouched.
        this.loadingState.setValue(Boolean.FALSE);
        return E4.z_2.a;
    }
}
