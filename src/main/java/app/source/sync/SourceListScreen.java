/*
 * Renders the add-source form as a column centred horizontally: a three-tab selector, then the
 * fields of the selected tab, read from and written back through state objects the caller owns.
 * Index 0 shows a help line and the subscription URL field. Index 1 shows name, API URL and detail
 * URL fields plus an 18+ switch row. Any other index shows the pasted JSON field. Each change
 * callback is remembered in its own replaceable group so it survives recomposition, and each
 * layout node is emitted by a fixed sequence of composer calls that must stay balanced with its
 * end calls.
 */
package app.source.sync;

import app.deferred.Alignments;
import app.deferred.Arrangement;
import app.deferred.ComposeHelpers;
import app.deferred.ModifierCompanion;
import app.dock.ComponentsKt;
import app.inject.StateSetter;
import app.theme.CineColorScheme;
import app.vod.ui.SourceCountCallback;
import collections.CollectionsKt;
import core.Unit;
import functions.Function1;
import functions.Function2;
import helpers.StringKt;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnMeasurePolicies;
import layout.ColumnPolicy;
import layout.MeasurePolicy;
import layout.RowMeasurePolicies;
import layout.SpacedArrangement;
import layout.Spacer;
import material.LocalAppTheme;
import material.TextComposables;
import material.TextFieldComposables;
import material.ThemeValues;
import node.NodeConstructor;
import node.NodeHolder;
import node.NodeSetter;
import node.Nodes;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.ComposerKt;
import runtime.Empties;
import runtime.LayoutNodeMeasure;
import text.TextStyle;

import java.util.List;

public final class SourceListScreen implements Function2 {
    /**
     * Index of the selected tab, passed to the tab selector and tested again to choose which form
     * branch is composed.
     */
    public final androidx.compose.runtime.IntState selectedTab;
    public final CineColorScheme colors;
    /**
     * The text states below are read with an unchecked cast to String, so each must hold a String
     * or the read throws a ClassCastException.
     */
    public final androidx.compose.runtime.MutableState subscriptionUrl;
    public final androidx.compose.runtime.MutableState siteName;
    public final androidx.compose.runtime.MutableState siteApiUrl;
    public final androidx.compose.runtime.MutableState siteDetailUrl;
    /**
     * Cast to Boolean and unboxed when the switch row reads it, so this state must hold a non-null
     * Boolean or composing the site tab throws.
     */
    public final androidx.compose.runtime.MutableState siteAdult;
    public final androidx.compose.runtime.MutableState pastedJson;

    public SourceListScreen(androidx.compose.runtime.IntState selectedTab, CineColorScheme colors, androidx.compose.runtime.MutableState subscriptionUrl, androidx.compose.runtime.MutableState siteName, androidx.compose.runtime.MutableState siteApiUrl, androidx.compose.runtime.MutableState siteDetailUrl, androidx.compose.runtime.MutableState siteAdult, androidx.compose.runtime.MutableState pastedJson) {
        this.selectedTab = selectedTab;
        this.colors = colors;
        this.subscriptionUrl = subscriptionUrl;
        this.siteName = siteName;
        this.siteApiUrl = siteApiUrl;
        this.siteDetailUrl = siteDetailUrl;
        this.siteAdult = siteAdult;
        this.pastedJson = pastedJson;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Composes unless the low two flag bits equal 2 and the composer permits skipping. For
        // example, flags 2 with skipping on reuse the previous output, while flags 0, 1 or 3
        // always recompose.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Column holding the tab selector and the form of the selected tab
            SpacedArrangement spacedBy = Arrangements.spacedBy(10);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Children are spaced by 10 and centred horizontally; the trailing 6 is forwarded as
            // given.
            ColumnPolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(spacedBy, Alignments.centerHorizontally, composer, 6);
            // Key hash, composition-local scope and modifier are captured before the node is
            // started and are written into it below.
            int compoundKeyHash = composer.compoundKeyHash;
            LayoutNodeMeasure currentCompositionLocalScope = composer.currentCompositionLocalScope();
            androidx.compose.ui.Modifier materialize = ComposeHelpers.materialize(composer, companion);
            NodeHolder.INSTANCE.getClass();
            NodeConstructor nodeConstructor = Nodes.constructor;
            composer.startDefaults();
            // On first composition a new layout node is created. On later passes the existing node
            // is reused and the setters below only update it.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = Nodes.setMeasurePolicy;
            // Measure policy, composition locals, key hash and modifier are written in this order,
            // for the column here and again for the row in the site branch.
            ComposerKt.set(composer, nodeSetter, columnPolicy);
            NodeSetter nodeSetter2 = Nodes.setCompositionLocals;
            ComposerKt.set(composer, nodeSetter2, currentCompositionLocalScope);
            NodeSetter nodeSetter3 = Nodes.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, so an unchanged node skips this write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                StringKt.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, nodeSetter3);
            }
            NodeSetter nodeSetter4 = Nodes.setModifier;
            ComposerKt.set(composer, nodeSetter4, materialize);
            // Tab labels in display order; their positions 0, 1 and 2 are the indices the form
            // branches test below.
            List tabs = CollectionsKt.listOf(new String[]{"订阅 URL", "单采集站", "粘贴 JSON"});
            androidx.compose.runtime.IntState intState = this.selectedTab;
            int intValue = intState.getIntValue();
            // Remember pattern used throughout: the callback is rebuilt only when its key state
            // changed or nothing is remembered yet, then stored, and its group is closed with
            // end(false).
            composer.startReplaceableGroup(5004770);
            boolean changed = composer.changed(intState);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmptyMarker composerEmptyMarker = Empties.EMPTY;
            if (changed || rememberedValue == composerEmptyMarker) {
                // The selection callback is built from this IntState with variant 2, and a
                // different IntState instance produces a new callback.
                rememberedValue = new SourceCountCallback(intState, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onTabSelected = (Function1) rememberedValue;
            composer.end(false);
            ComponentsKt.tabSelector(tabs, intValue, onTabSelected, null, composer, 6);
            int intValue3 = intState.getIntValue();
            CineColorScheme cineColorScheme = this.colors;
            // Each branch opens a replaceable group with its own key, so switching tabs replaces
            // the previous branch's slots instead of reusing them. For example, value 0 picks the
            // subscription branch, 1 the site branch, and 2 or any other value such as 7 or -1 the
            // JSON branch.
            if (intValue3 != 0) {
                if (intValue3 != 1) {
                    composer.startReplaceableGroup(-2118376865);
                    androidx.compose.runtime.MutableState mutableState28 = this.pastedJson;
                    String str4 = (String) mutableState28.getValue();
                    composer.startReplaceableGroup(5004770);
                    Object rememberedValue3 = composer.rememberedValue();
                    // This setter is checked only against the empty marker, not with
                    // changed(state). Once remembered, it stays the one built from the first
                    // pastedJson state even if a different state object is passed later.
                    if (rememberedValue3 == composerEmptyMarker) {
                        rememberedValue3 = new StateSetter(mutableState28, 8);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function1 onJsonChange = (Function1) rememberedValue3;
                    composer.end(false);
                    TextFieldComposables.textField(str4, onJsonChange, null, false, false, null, SourceComposableSingletons.jsonLabel, null, null, null, null, null, null, false, null,
                            null, null, false, 6, 4, null, null, null, composer, 1572912, 905969664, 0, 7602108);
                    // Closes the JSON branch group, so the column's end call below matches its own
                    // start.
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-2119763123);
                    // Site form: three text fields, each with a setter remembered against its own
                    // state, followed by the switch row.
                    androidx.compose.runtime.MutableState mutableState29 = this.siteName;
                    String str5 = (String) mutableState29.getValue();
                    composer.startReplaceableGroup(5004770);
                    boolean changed4 = composer.changed(mutableState29);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed4 || rememberedValue4 == composerEmptyMarker) {
                        // StateSetter variants 4, 5, 6 and 7 serve name, API URL, detail URL and
                        // the 18+ switch; variants 3 and 8 serve the subscription URL and the JSON
                        // text.
                        rememberedValue4 = new StateSetter(mutableState29, 4);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    Function1 function1 = (Function1) rememberedValue4;
                    composer.end(false);
                    TextFieldComposables.textField(str5, function1, null, false, false, null, SourceComposableSingletons.siteNameLabel, null, null, null, null, null, null, false, null,
                            null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257468);
                    androidx.compose.runtime.MutableState mutableState210 = this.siteApiUrl;
                    String str6 = (String) mutableState210.getValue();
                    composer.startReplaceableGroup(5004770);
                    boolean changed5 = composer.changed(mutableState210);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed5 || rememberedValue5 == composerEmptyMarker) {
                        rememberedValue5 = new StateSetter(mutableState210, 5);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    Function1 onApiUrlChange = (Function1) rememberedValue5;
                    composer.end(false);
                    TextFieldComposables.textField(str6, onApiUrlChange, null, false, false, null, SourceComposableSingletons.siteApiLabel, null, null, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257468);
                    androidx.compose.runtime.MutableState mutableState211 = this.siteDetailUrl;
                    String str7 = (String) mutableState211.getValue();
                    composer.startReplaceableGroup(5004770);
                    boolean changed6 = composer.changed(mutableState211);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changed6 || rememberedValue6 == composerEmptyMarker) {
                        rememberedValue6 = new StateSetter(mutableState211, 6);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    Function1 onDetailUrlChange = (Function1) rememberedValue6;
                    composer.end(false);
                    TextFieldComposables.textField(str7, onDetailUrlChange, null, false, false, null, SourceComposableSingletons.siteDetailLabel, null, null, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257468);
                    // Row with the 18+ switch and its label
                    Arrangement arrangement = Alignments.start;
                    // The row reuses the column's node constructor and setters and differs only in
                    // the measure policy, key hash, scope and modifier it captures.
                    MeasurePolicy d = RowMeasurePolicies.rowMeasurePolicy(Arrangements.START, arrangement, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    LayoutNodeMeasure rowCompositionLocalScope = composer.currentCompositionLocalScope();
                    androidx.compose.ui.Modifier rowModifier = ComposeHelpers.materialize(composer, companion);
                    composer.startDefaults();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, nodeSetter, d);
                    ComposerKt.set(composer, nodeSetter2, rowCompositionLocalScope);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        StringKt.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, nodeSetter3);
                    }
                    ComposerKt.set(composer, nodeSetter4, rowModifier);
                    androidx.compose.runtime.MutableState mutableState212 = this.siteAdult;
                    boolean booleanValue = (Boolean) mutableState212.getValue();
                    composer.startReplaceableGroup(5004770);
                    boolean changed7 = composer.changed(mutableState212);
                    Object rememberedValue7 = composer.rememberedValue();
                    if (changed7 || rememberedValue7 == composerEmptyMarker) {
                        rememberedValue7 = new StateSetter(mutableState212, 7);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    Function1 onAdultChange = (Function1) rememberedValue7;
                    composer.end(false);
                    // The switch receives the current siteAdult value and the setter remembered
                    // just above.
                    androidx.compose.material3.a_2.a(booleanValue, onAdultChange, null, null, false, null, null, composer, 0, 124);
                    Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.o(companion, 8));
                    // Typography is read from the LocalAppTheme composition local at this point,
                    // so the caption style follows the nearest provided theme.
                    TextStyle textStyle2 = ((ThemeValues) composer.consume(LocalAppTheme.typography)).caption;
                    long mutedText = cineColorScheme.mutedText;
                    TextComposables.text("标记为 18+ 内容源", null, mutedText, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0, 65530);
                    // end(true) closes the row node and end(false) closes the site branch group.
                    // Swapping or dropping either call leaves the composer's groups unbalanced.
                    composer.end(true);
                    composer.end(false);
                }
            } else {
                composer.startReplaceableGroup(-2120387804);
                // Subscription branch: a help line in body style and muted colour, then the URL
                // field bound through StateSetter variant 3.
                TextStyle textStyle = ((ThemeValues) composer.consume(LocalAppTheme.typography)).body;
                long mutedText = cineColorScheme.mutedText;
                TextComposables.text("支持 LibreTV-SourceList v2 JSON、TVBOX 单仓配置及接口目录链接。",
                        null, mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                androidx.compose.runtime.MutableState mutableState27 = this.subscriptionUrl;
                String str = (String) mutableState27.getValue();
                composer.startReplaceableGroup(5004770);
                boolean changed2 = composer.changed(mutableState27);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == composerEmptyMarker) {
                    rememberedValue2 = new StateSetter(mutableState27, 3);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function1 onUrlChange = (Function1) rememberedValue2;
                composer.end(false);
                TextFieldComposables.textField(str, onUrlChange, null, false, false, null, SourceComposableSingletons.urlLabel, null, null, null, null, null, null, false, null,
                        null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257468);
                composer.end(false);
            }
            // Closes the column node started above; every branch must have closed its own group
            // before this call.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
