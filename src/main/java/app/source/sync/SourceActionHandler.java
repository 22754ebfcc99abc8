/*
 * Runs the confirm action of the source import form: it reads the current mode from modeState and
 * submits exactly one of the three inputs. Mode 0 sends the URL text to onUrlSubmit, mode 1 sends
 * the manual site fields to onSourceAdd, and any other mode sends the JSON text to onJsonSubmit.
 * Every value is read when a() is called, not when the handler is built.
 */
package app.source.sync;

import androidx.compose.runtime.MutableState;
import R.c0_2;

public final class SourceActionHandler implements S4.a_2 {
    public final S4.c_2 onUrlSubmit;
    public final S4.g_2 onSourceAdd;
    public final S4.c_2 onJsonSubmit;
    public final c0_2 modeState;
    public final MutableState urlInput;
    public final MutableState nameInput;
    public final MutableState detailUrlInput;
    public final MutableState pasteInput;
    public final MutableState useDetailUrl;
    public final MutableState jsonInput;

    public SourceActionHandler(S4.c_2 onUrlSubmit, S4.g_2 onSourceAdd, S4.c_2 onJsonSubmit, c0_2 modeState, MutableState urlInput, MutableState nameInput, MutableState detailUrlInput, MutableState pasteInput, MutableState useDetailUrl, MutableState jsonInput) {
        this.onUrlSubmit = onUrlSubmit;
        this.onSourceAdd = onSourceAdd;
        this.onJsonSubmit = onJsonSubmit;
        this.modeState = modeState;
        this.urlInput = urlInput;
        this.nameInput = nameInput;
        this.detailUrlInput = detailUrlInput;
        this.pasteInput = pasteInput;
        this.useDetailUrl = useDetailUrl;
        this.jsonInput = jsonInput;
    }

    @Override
    public final Object a() {
        int mode = this.modeState.g();
        if (mode != 0) {
            if (mode != 1) {
                this.onJsonSubmit.b((String) this.jsonInput.getValue());
            } else {
                // The three MutableStates read here become, in order, the name, url and detailUrl
                // arguments of onSourceAdd; the name is passed on as read, even when blank.
                String name = (String) this.nameInput.getValue();
                String url = (String) this.detailUrlInput.getValue();
                String detailUrl = (String) this.pasteInput.getValue();
                // A blank optional field is passed on as null
                if (Z4.n_2.t0(detailUrl)) {
                    detailUrl = null;
                }
                // useDetailUrl must hold a non-null Boolean, since an implementation that unboxes
                // the flag, as AddSourceHandler does, fails on null.
                this.onSourceAdd.g(name, url, detailUrl, (Boolean) this.useDetailUrl.getValue());
            }
        } else {
            this.onUrlSubmit.b((String) this.urlInput.getValue());
        }
        return E4.z_2.a;
    }
}
