/*
 * Supplies three blocks of settings content, chosen by variant, all driven by the same view model
 * and state. Variant 0 is a fetch button whose label and loading flag follow isUpdatingSources,
 * and its click calls probeSourcesIfIdle through OwnerReloadCallback. Variant 1 holds two switch
 * rows and a navigation row for the home discover source. Any other variant holds four switch rows
 * for playback and filtering preferences. Each switch reads its flag from the current state value
 * and writes through a remembered reference to a boolean setter on the view model, rebuilt only
 * when the view model instance changes.
 */
package app.source.sync;

import app.dock.ComponentsKt;
import app.cache.dao.UserPreferences;
import callbacks.DispatchAction;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import internal.FunctionReferenceBase;
import references.FunctionReferenceAdapter;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.Empties;
import a.ComposeUtils;

public final class SourceSettingsContent implements Function2 {
    /**
     * 0 selects the fetch button, 1 the display settings, and any other value the playback and
     * filter settings.
     */
    public final int variant;
    public final SourceListViewModel viewModel;
    public final androidx.compose.runtime.MutableState uiState;

    public SourceSettingsContent(SourceListViewModel sourceListViewModel, androidx.compose.runtime.MutableState mutableState2, int i) {
        this.variant = i;
        this.viewModel = sourceListViewModel;
        this.uiState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Composition is skipped only when the low two flag bits equal 2 and the composer
                // allows it; the other branches use the same rule.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Variant 0 expects uiState to hold a SourcesFeedbackState; the others expect
                    // UserPreferences. Passing the wrong kind fails with a ClassCastException at
                    // the cast.
                    androidx.compose.runtime.State state = this.uiState;
                    // The label picks one of two fixed strings by isUpdatingSources, and the same
                    // flag is passed as the button's loading argument, so the label and the
                    // loading state follow one field.
                    String label = ((SourcesFeedbackState) state.getValue()).isUpdatingSources ? "\u6b63\u5728\u83b7\u53d6\u7a33\u5b9a\u6e90\u2026"
                            : "\u4e00\u952e\u83b7\u53d6 5 \u4e2a\u7a33\u5b9a\u6e90";
                    boolean loading = ((SourcesFeedbackState) state.getValue()).isUpdatingSources;
                    composer.startReplaceableGroup(5004770);
                    SourceListViewModel sourceListViewModel = this.viewModel;
                    boolean changedInstance = composer.changedInstance(sourceListViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // changedInstance compares the view model by identity. A new view model
                    // instance rebuilds the callback; otherwise the stored one is reused.
                    if (changedInstance || rememberedValue == Empties.EMPTY) {
                        // Variant 1 of OwnerReloadCallback makes the same probeSourcesIfIdle call
                        // as variant 0.
                        rememberedValue = new OwnerReloadCallback(sourceListViewModel, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onFetch = (Function0) rememberedValue;
                    composer.end(false);
                    ComponentsKt.actionButton(label, onFetch, null, null, false, loading, null, composer, 0, 92);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    androidx.compose.runtime.State state = this.uiState;
                    // Each preference is read again from state.getValue() just before its row, not
                    // once at the top of the branch.
                    boolean glassBlur = ((UserPreferences) state.getValue()).glassBlurEnabled;
                    composer.startReplaceableGroup(5004770);
                    SourceListViewModel sourceListViewModel = this.viewModel;
                    boolean changedInstance = composer.changedInstance(sourceListViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    ComposerEmptyMarker composerEmptyMarker = Empties.EMPTY;
                    if (changedInstance || rememberedValue == composerEmptyMarker) {
                        // Wraps the view model's setGlassBlur, whose descriptor (Z)V takes one
                        // boolean and returns nothing. It is cast to Function1 below so the switch
                        // row can call it with the new value.
                        rememberedValue = new FunctionReferenceAdapter(1, sourceListViewModel, SourceListViewModel.class, "setGlassBlur", "setGlassBlur(Z)V", 0, 6);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    FunctionReferenceBase setGlassBlur = (FunctionReferenceBase) rememberedValue;
                    composer.end(false);
                    ComposeUtils.SettingsSwitchRow("\u5b9e\u65f6\u6bdb\u73bb\u7483\u80cc\u666f\u6a21\u7cca",
                            "\u60ac\u6d6e\u5bfc\u822a\u3001\u9876\u680f\u4e0e\u6d6e\u5c42\u5b9e\u65f6\u7a7f\u900f\u6a21\u7cca\u80cc\u666f\uff08\u5173\u95ed\u53ef\u7701\u7535\uff09",
                            glassBlur, (Function1) setGlassBlur, composer, 54);
                    // Same pattern as the blur row, bound to agslGlowEnabled and setAgslGlow.
                    boolean agslGlow = ((UserPreferences) state.getValue()).agslGlowEnabled;
                    composer.startReplaceableGroup(5004770);
                    boolean changedInstance2 = composer.changedInstance(sourceListViewModel);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changedInstance2 || rememberedValue2 == composerEmptyMarker) {
                        rememberedValue2 = new FunctionReferenceAdapter(1, sourceListViewModel, SourceListViewModel.class, "setAgslGlow", "setAgslGlow(Z)V", 0, 7);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    FunctionReferenceBase setAgslGlow = (FunctionReferenceBase) rememberedValue2;
                    composer.end(false);
                    ComposeUtils.SettingsSwitchRow("AGSL \u52a8\u6001\u6d77\u62a5\u6d41\u5149\u53d6\u8272",
                            "\u6839\u636e\u9996\u9875\u8f6e\u64ad\u6d77\u62a5\u4e3b\u8272\u8c03\u5b9e\u65f6\u6e32\u67d3\u73af\u5883\u5149\u6655",
                            agslGlow, (Function1) setAgslGlow, composer, 54);
                    // The row text is a fixed prefix joined with the label of the preferences'
                    // discoverSource. A null discoverSource throws here, and so does a null label,
                    // because String.concat rejects null.
                    String current = "\u5f53\u524d\uff1a".concat(((UserPreferences) state.getValue()).discoverSource.label);
                    // This group uses a different key because its callback depends on two inputs
                    // and is rebuilt when either the state object or the view model instance
                    // changes. The non-short-circuit | makes both checks run every time, and each
                    // records its input with the composer.
                    composer.startReplaceableGroup(-1633490746);
                    boolean changed = composer.changed(state) | composer.changedInstance(sourceListViewModel);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed || rememberedValue3 == composerEmptyMarker) {
                        // DispatchAction variant 10 captures both the view model and the state
                        // object.
                        rememberedValue3 = new DispatchAction(10, sourceListViewModel, state);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function0 onPickHomeSource = (Function0) rememberedValue3;
                    composer.end(false);
                    ComposeUtils.SettingsNavRow("\u9996\u9875\u9ed8\u8ba4\u53d1\u73b0\u6570\u636e\u6e90", current, onPickHomeSource, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    androidx.compose.runtime.State state = this.uiState;
                    // Four rows in fixed order, each built the same way: read one boolean
                    // preference, remember a setter reference with its own trailing number from 8
                    // to 11, and pass both to SettingsSwitchRow.
                    boolean ffmpegEnabled = ((UserPreferences) state.getValue()).ffmpegDecoderEnabled;
                    composer.startReplaceableGroup(5004770);
                    SourceListViewModel sourceListViewModel = this.viewModel;
                    boolean changedInstance = composer.changedInstance(sourceListViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    ComposerEmptyMarker composerEmptyMarker = Empties.EMPTY;
                    if (changedInstance || rememberedValue == composerEmptyMarker) {
                        rememberedValue = new FunctionReferenceAdapter(1, sourceListViewModel, SourceListViewModel.class, "setFfmpegEnabled", "setFfmpegEnabled(Z)V", 0, 8);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    FunctionReferenceBase setFfmpegEnabled = (FunctionReferenceBase) rememberedValue;
                    composer.end(false);
                    ComposeUtils.SettingsSwitchRow("Media3 + FFmpeg \u5168\u683c\u5f0f\u6269\u5c55\u89e3\u7801",
                            "\u786c\u89e3\u4e3a\u4e3b\uff0cAC3/DTS/\u51b7\u95e8\u7f16\u7801\u81ea\u52a8\u8f6f\u89e3\u515c\u5e95",
                            ffmpegEnabled, (Function1) setFfmpegEnabled, composer, 54);
                    boolean adFilterEnabled = ((UserPreferences) state.getValue()).m3u8AdFilterEnabled;
                    composer.startReplaceableGroup(5004770);
                    boolean changedInstance2 = composer.changedInstance(sourceListViewModel);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changedInstance2 || rememberedValue2 == composerEmptyMarker) {
                        rememberedValue2 = new FunctionReferenceAdapter(1, sourceListViewModel, SourceListViewModel.class, "setAdFilterEnabled", "setAdFilterEnabled(Z)V", 0, 9);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    FunctionReferenceBase setAdFilterEnabled = (FunctionReferenceBase) rememberedValue2;
                    composer.end(false);
                    ComposeUtils.SettingsSwitchRow("M3U8 \u667a\u80fd\u5254\u9664\u7247\u5934\u4e0e\u4e2d\u63d2\u5e7f\u544a",
                            "\u8bfb\u53d6\u64ad\u653e\u6e05\u5355\u65f6\u81ea\u52a8\u8fc7\u6ee4\u5e7f\u544a\u5206\u7247",
                            adFilterEnabled, (Function1) setAdFilterEnabled, composer, 54);
                    boolean preheatEnabled = ((UserPreferences) state.getValue()).preheatEnabled;
                    composer.startReplaceableGroup(5004770);
                    boolean changedInstance3 = composer.changedInstance(sourceListViewModel);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changedInstance3 || rememberedValue3 == composerEmptyMarker) {
                        rememberedValue3 = new FunctionReferenceAdapter(1, sourceListViewModel, SourceListViewModel.class, "setPreheatEnabled", "setPreheatEnabled(Z)V", 0, 10);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    FunctionReferenceBase setPreheatEnabled = (FunctionReferenceBase) rememberedValue3;
                    composer.end(false);
                    ComposeUtils.SettingsSwitchRow("\u9884\u70ed\u70b9\u64ad\u6e05\u5355",
                            "\u975e\u8ba1\u8d39\u7f51\u7edc\u4e0b\uff0c\u64ad\u653e\u65f6\u590d\u7528\u77ed\u65f6\u53ef\u7528\u7684\u6e05\u5355",
                            preheatEnabled, (Function1) setPreheatEnabled, composer, 54);
                    boolean filterAdult = ((UserPreferences) state.getValue()).filterAdult;
                    composer.startReplaceableGroup(5004770);
                    boolean changedInstance4 = composer.changedInstance(sourceListViewModel);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changedInstance4 || rememberedValue4 == composerEmptyMarker) {
                        rememberedValue4 = new FunctionReferenceAdapter(1, sourceListViewModel, SourceListViewModel.class, "setFilterAdult", "setFilterAdult(Z)V", 0, 11);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    FunctionReferenceBase setFilterAdult = (FunctionReferenceBase) rememberedValue4;
                    composer.end(false);
                    ComposeUtils.SettingsSwitchRow("18+ \u654f\u611f\u5185\u5bb9\u5b89\u5168\u8fc7\u6ee4",
                            "\u81ea\u52a8\u5c4f\u853d\u6210\u4eba\u6e90\u4e0e\u654f\u611f\u5206\u7c7b\u68c0\u7d22\u7ed3\u679c",
                            filterAdult, (Function1) setFilterAdult, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
