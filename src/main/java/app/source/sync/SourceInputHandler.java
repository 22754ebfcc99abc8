/*
 * Serves two single-string submit callbacks selected by caseIndex. Index 0 treats the text as a
 * feed URL and hands a ParseFeedCoroutine to c5.B_2.y, while any other index treats it as JSON and
 * hands an ImportJson instead. Both paths null-check the text first and then set urlState to
 * false.
 */
package app.source.sync;

import androidx.compose.runtime.MutableState;

import androidx.lifecycle.O_2;
import kotlin.jvm.internal.Intrinsics;

public final class SourceInputHandler implements S4.c_2 {
    public final int caseIndex;
    public final SourceListViewModel viewModel;
    public final MutableState urlState;

    public SourceInputHandler(SourceListViewModel sourceListViewModel, MutableState dialogState, int i) {
        this.caseIndex = i;
        this.viewModel = sourceListViewModel;
        this.urlState = dialogState;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.caseIndex) {
            case 0:
                String url = (String) obj;
                Intrinsics.checkNotNullParameter(url, "url");
                SourceListViewModel sourceListViewModel = this.viewModel;
                // The 3 passed to ParseFeedCoroutine is fixed here, so every URL submitted through
                // this handler carries the same value.
                c5.B_2.y(O_2.i(sourceListViewModel), null, null, new ParseFeedCoroutine(sourceListViewModel, url, 3, null), 3);
                this.urlState.setValue(Boolean.FALSE);
                return E4.z_2.a;
            default:
                String json = (String) obj;
                Intrinsics.checkNotNullParameter(json, "json");
                SourceListViewModel sourceListViewModel2 = this.viewModel;
                c5.B_2.y(O_2.i(sourceListViewModel2), null, null, new ImportJson(sourceListViewModel2, json, null), 3);
                this.urlState.setValue(Boolean.FALSE);
                return E4.z_2.a;
        }
    }
}
