/*
 * Builds the confirm button of the source import form. On each pass it reuses or rebuilds a
 * SourceActionHandler over the form's states and callbacks, then passes that handler to H0_2.f
 * together with the enabled flag and a ConfirmButtonContent label. isEditable is used as the busy
 * flag: when it is true, the button is disabled and the label shows the processing text.
 */
package app.source.sync;

import M.H0_2;
import androidx.compose.runtime.MutableState;
import R.c0_2;

import app.theme.CineColorScheme;

public final class SourceImportContent implements S4.e_2 {
    public final boolean isEditable;
    public final c0_2 modeState;
    public final S4.c_2 onUrlSubmit;
    public final MutableState urlInput;
    public final S4.g_2 onSourceAdd;
    public final MutableState nameInput;
    public final MutableState detailUrlInput;
    public final MutableState pasteInput;
    public final MutableState useDetailUrl;
    public final S4.c_2 onJsonSubmit;
    public final MutableState jsonInput;
    public final CineColorScheme sourceTypeLabel;

    public SourceImportContent(boolean isEditable, c0_2 modeState, S4.c_2 onUrlSubmit, MutableState urlInput, S4.g_2 onSourceAdd, MutableState nameInput, MutableState detailUrlInput, MutableState pasteInput, MutableState useDetailUrl, S4.c_2 onJsonSubmit, MutableState jsonInput, CineColorScheme sourceTypeLabel) {
        this.isEditable = isEditable;
        this.modeState = modeState;
        this.onUrlSubmit = onUrlSubmit;
        this.urlInput = urlInput;
        this.onSourceAdd = onSourceAdd;
        this.nameInput = nameInput;
        this.detailUrlInput = detailUrlInput;
        this.pasteInput = pasteInput;
        this.useDetailUrl = useDetailUrl;
        this.onJsonSubmit = onJsonSubmit;
        this.jsonInput = jsonInput;
        this.sourceTypeLabel = sourceTypeLabel;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        Object handler;
        R.o_2 composer = (R.o_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.B()) {
            // processing and enabled are always opposites, so the label text and the enabled state
            // switch together.
            boolean processing = this.isEditable;
            boolean enabled = !processing;
            composer.X(-1224400529);
            // The nine results are joined with | rather than ||, so every composer.g call runs on
            // each pass, even after an earlier one has returned true.
            boolean changed = composer.g(this.modeState) | composer.g(this.onUrlSubmit) | composer.g(this.urlInput) | composer.g(this.onSourceAdd) | composer.g(this.nameInput) | composer.g(this.detailUrlInput) | composer.g(this.pasteInput) | composer.g(this.useDetailUrl) | composer.g(this.onJsonSubmit);
            Object remembered = composer.L();
            // A new handler is built and stored through composer.i0 when any check above is true
            // or composer.L() returns R.k_2.a; otherwise the stored object is reused and cast back
            // to S4.a_2 below.
            if (changed || remembered == R.k_2.a) {
                S4.c_2 onUrlSubmit = this.onUrlSubmit;
                S4.g_2 onSourceAdd = this.onSourceAdd;
                S4.c_2 onJsonSubmit = this.onJsonSubmit;
                c0_2 modeState = this.modeState;
                MutableState urlInput = this.urlInput;
                MutableState nameInput = this.nameInput;
                handler = new SourceActionHandler(onUrlSubmit, onSourceAdd, onJsonSubmit, modeState, urlInput, nameInput, this.detailUrlInput, this.pasteInput, this.useDetailUrl, this.jsonInput);
                composer.i0(handler);
            } else {
                handler = remembered;
            }
            composer.p(false);
            // The label lambda is wrapped by Z.j_2.d under a fixed key and receives the same
            // processing flag and colour scheme, so it stays in step with enabled.
            H0_2.f((S4.a_2) handler, null, enabled, null, null, null, null, null, null, Z.j_2.d(131059134, new ConfirmButtonContent(processing, this.sourceTypeLabel), composer), composer, 805306368, 506);
        } else {
            composer.R();
        }
        return E4.z_2.a;
    }
}
