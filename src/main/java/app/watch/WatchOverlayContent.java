/*
 * Draws the player overlay as composable content. Invoke reads the current video and player state
 * through WatchUi.detail and WatchUi.player from the MutableState fields, then emits one full-size
 * box. The box holds a top bar (back pill with heading, status pill, two action buttons), a side
 * settings button, a centre play toggle and a bottom column with seek preview, progress row and
 * control chips. Each layout node is opened with startReusableNode, filled, and closed with
 * endNode in strict nesting order. Click and pointer handlers are remembered in replace groups and
 * rebuilt only when their keys change. The boolean in fullscreenState is the shared switch that
 * picks the position source, shows the preview and enlarges the track.
 */
package app.watch;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import animation.EnterAnim;
import animation.ExitAnim;
import animation.Transitions;

import app.lordedex.playback.AspectRatioMode;
import app.lordedex.playback.PlayerUiState;
import app.detail.task.WatchActionLambda;
import app.glow.CineBlur;
import app.model.EpisodeItem;
import app.model.SkipRange;
import app.model.VideoDetail;
import app.theme.CineColorScheme;
import app.theme.CineShapes;
import app.theme.CineText;
import app.theme.ThemeLambda;

import brush.GradientFactory;

import collections.EmptyItems;
import collections.ListAccess;
import collections.ListIndices;

import com.lordedex.player.ui.watch.WatchViewModel;

import control.OverlayController;

import core.Pairs;
import core.UnitResult;
import core.ValuePair;

import draw.DrawKit;

import font.FontWeights;

import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda3;

import glyphs.Glyphs;

import graphics.ColorBox;
import graphics.ColorFactory;
import graphics.SolidFill;

import icons.RoundedAspectRatio;


import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasure;
import layout.ColumnPolicies;
import layout.LayoutKit;
import layout.RowMeasure;
import layout.RowPolicies;
import layout.SpacedArrangement;
import layout.StartArrangement;
import layout.WeightModifiers;
import layout.WrapModifiers;

import material.AlertDialogHost;
import material.IconComposables;
import material.LocalAppTheme;
import material.TextComposables;
import material.ThemeValues;

import measure.LayoutPolicy;

import node.HashSetter;
import node.NodeFactory;
import node.NodeSetters;

import paths.PathSteps;

import pointer.PointerModifiers;

import runtime.ComposeContext;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.LongState;
import androidx.compose.runtime.MutableState;
import runtime.RuntimeUtils;
import runtime.Sentinels;

import shapes.CornerShape;
import shapes.RoundShapes;

import shared.ContentLambda;

import support.Inlines;

import text.TextAppearance;

import ui.Alignments;
import ui.ModifierRoot;
import ui.ModifierSupport;
import ui.VerticalAlignment;

import util.UiUtils;

import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import watchui.WatchUi;

import java.util.List;

/**
 * Captures every state holder, callback and flag the overlay needs, so that invoke can run on each
 * recomposition without parameters beyond scope, composer and change flags; invoke ignores the
 * scope argument and the change flags and always returns UnitResult.instance.
 */
public final class WatchOverlayContent implements Lambda3 {
    public final MutableState episodeState;
    public final OverlayController controller;
    public final WatchViewModel viewModel;
    public final Lambda0 onBackClick;
    /**
     * State handed as the second argument to every remembered action and pointer handler below, so
     * they all act on the same holder.
     */
    public final MutableState episodes;
    /**
     * Boxed flag used only as a remember key and constructor argument for the controller action; a
     * change in it rebuilds that action.
     */
    public final Boolean showSource;
    /**
     * Gates the opening chip in the right-hand control group and is also a key of the controller
     * action.
     */
    public final boolean showOpening;
    public final Lambda0 onNextClick;
    public final MutableState detailState;
    public final CineColorScheme titleStyle;
    public final MutableState sourceState;
    public final MutableState speedState;
    public final MutableState volumeState;
    public final MutableState brightnessState;
    public final MutableState controlsState;
    public final PlayerUiState playbackInfo;
    /**
     * Read as a boolean on every pass: when true the position comes from durationState, the seek
     * preview is visible and the track and thumb are drawn larger.
     */
    public final MutableState fullscreenState;
    /**
     * Supplies the displayed position while the fullscreenState flag is true, and is handed to the
     * drag handler on the track.
     */
    public final LongState durationState;
    /**
     * Shared by both toggle chips and the source chip action, so those three actions work on one
     * holder.
     */
    public final MutableState coverAction;

    /**
     * Stores each argument by reference with no checks; state objects stay shared with the caller,
     * so writes made elsewhere show on the next composition.
     */
    public WatchOverlayContent(MutableState episodeState, OverlayController controller, WatchViewModel viewModel,
            Lambda0 onBackClick, MutableState episodes, Boolean showSource, boolean showOpening,
            Lambda0 onNextClick, MutableState detailState, CineColorScheme titleStyle, MutableState sourceState,
            MutableState speedState, MutableState volumeState, MutableState brightnessState,
            MutableState controlsState, PlayerUiState playbackInfo, MutableState fullscreenState,
            LongState durationState, MutableState coverAction) {
        this.episodeState = episodeState;
        this.controller = controller;
        this.viewModel = viewModel;
        this.onBackClick = onBackClick;
        this.episodes = episodes;
        this.showSource = showSource;
        this.showOpening = showOpening;
        this.onNextClick = onNextClick;
        this.detailState = detailState;
        this.titleStyle = titleStyle;
        this.sourceState = sourceState;
        this.speedState = speedState;
        this.volumeState = volumeState;
        this.brightnessState = brightnessState;
        this.controlsState = controlsState;
        this.playbackInfo = playbackInfo;
        this.fullscreenState = fullscreenState;
        this.durationState = durationState;
        this.coverAction = coverAction;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The composer arrives untyped through the three-argument lambda interface and is cast
        // once; every node and remember call below goes through it.
        ComposeContext composer = (ComposeContext) composerArg;
        MutableState episodeState = this.episodeState;
        // currentEpisode is null both when there is no video and when episodeIndex is out of
        // range: with three episodes and index 5, getOrNull returns null and the heading ends with
        // an empty name.
        VideoDetail video = WatchUi.detail(episodeState).video;
        EpisodeItem currentEpisode;
        if (video != null) {
            List videoEpisodes = video.episodes;
            currentEpisode = (EpisodeItem) ListAccess.getOrNull(WatchUi.detail(episodeState).episodeIndex, videoEpisodes);
        } else {
            currentEpisode = null;
        }
        VideoDetail currentVideo = WatchUi.detail(episodeState).video;
        List episodeList;
        if (currentVideo != null) {
            episodeList = currentVideo.episodes;
        } else {
            episodeList = null;
        }
        // Falling back to the empty list keeps the later size() call and lastIndex check working
        // when no video is loaded; with it the counter shows 1/1 and the next-episode button stays
        // hidden.
        if (episodeList == null) {
            episodeList = EmptyItems.instance;
        }
        ModifierRoot root = ModifierRoot.instance;
        androidx.compose.ui.Modifier fillSize = androidx.compose.foundation.layout.c_2.d(root);
        androidx.compose.ui.Alignment topStart = Alignments.topStart;

        // Each container below emits a layout node: policy, locals, composite key hash and modifier.
        LayoutPolicy outerPolicy = BoxPolicies.boxPolicy(topStart, false);
        int outerHash = RuntimeUtils.currentCompositeKeyHash(composer);
        LocalMap outerLocals = composer.currentLocalMap();
        androidx.compose.ui.Modifier outerModifier = ModifierSupport.materialize(composer, fillSize);
        NodeFactory outerFactory = NodeSetters.factory();
        // Creates the node on the first composition and reuses the existing one afterwards; this
        // outer box is closed by the very last endNode before the return.
        composer.startReusableNode();
        if (composer.isInserting()) {
            composer.createNode(outerFactory);
        } else {
            composer.useNode();
        }
        RuntimeUtils.setNodeValue(composer, NodeSetters.measurePolicy(), outerPolicy);
        RuntimeUtils.setNodeValue(composer, NodeSetters.localMap(), outerLocals);
        HashSetter outerHashSetter = NodeSetters.hashSetter();
        // The composite key hash is written only when the node is new or the remembered hash
        // differs, which skips a redundant write on ordinary recompositions.
        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
            Inlines.applyCompositeKeyHash(outerHash, composer, outerHash, outerHashSetter);
        }
        RuntimeUtils.setNodeValue(composer, NodeSetters.modifier(), outerModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The top bar is placed at top centre inside the outer box through the box scope, so it
        // overlays the area rather than stacking above other children.
        androidx.compose.ui.Modifier topBarAligned = boxScope.a(androidx.compose.foundation.layout.c_2.f(root), Alignments.topCenter);
        // Three stops from the top edge down: two fixed colours at 0 and 0.72, then transparent at
        // 1, so the bar fades out into the video below.
        ValuePair[] topStops = new ValuePair[3];
        topStops[0] = Pairs.pairOf(0.0F, ColorBox.box(ColorFactory.fromLong(3624208139L)));
        topStops[1] = Pairs.pairOf(0.72F, ColorBox.box(ColorFactory.fromInt(1711605515)));
        Float lastStop = 1.0F;
        long transparent = ColorBox.transparent;
        topStops[2] = Pairs.pairOf(lastStop, ColorBox.box(transparent));
        androidx.compose.ui.Modifier topBarBackground = LayoutKit.statusBarsPadding(
                androidx.compose.foundation.a_2.a(topBarAligned, GradientFactory.verticalGradient(topStops), null, 6));
        // Both sizes are reused later: iconSize sets the back icon size and barPadding offsets the
        // side button and pads the bottom bar.
        float iconSize = 18;
        float barPadding = 14;
        androidx.compose.ui.Modifier topBarPadded = androidx.compose.foundation.layout.a_2.m(topBarBackground, iconSize, barPadding);

        LayoutPolicy topBarPolicy = BoxPolicies.boxPolicy(topStart, false);
        int topBarHash = RuntimeUtils.currentCompositeKeyHash(composer);
        LocalMap topBarLocals = composer.currentLocalMap();
        androidx.compose.ui.Modifier topBarModifier = ModifierSupport.materialize(composer, topBarPadded);
        NodeFactory topBarFactory = NodeSetters.factory();
        composer.startReusableNode();
        if (composer.isInserting()) {
            composer.createNode(topBarFactory);
        } else {
            composer.useNode();
        }
        RuntimeUtils.setNodeValue(composer, NodeSetters.measurePolicy(), topBarPolicy);
        RuntimeUtils.setNodeValue(composer, NodeSetters.localMap(), topBarLocals);
        HashSetter topBarHashSetter = NodeSetters.hashSetter();
        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), topBarHash)) {
            Inlines.applyCompositeKeyHash(topBarHash, composer, topBarHash, topBarHashSetter);
        }
        RuntimeUtils.setNodeValue(composer, NodeSetters.modifier(), topBarModifier);

        androidx.compose.ui.Modifier topRowWidth = androidx.compose.foundation.layout.c_2.f(root);
        SpacedArrangement spaceBetween = Arrangements.spaceBetween();
        VerticalAlignment centerVertically = Alignments.centerVertically;
        // spaceBetween spreads the row's children across the full width: the back pill first, then
        // a spacer, then the status group.
        RowMeasure topRowPolicy = RowPolicies.rowPolicy(spaceBetween, centerVertically, composer, 54);
        int topRowHash = RuntimeUtils.currentCompositeKeyHash(composer);
        LocalMap topRowLocals = composer.currentLocalMap();
        androidx.compose.ui.Modifier topRowModifier = ModifierSupport.materialize(composer, topRowWidth);
        NodeFactory topRowFactory = NodeSetters.factory();
        composer.startReusableNode();
        if (composer.isInserting()) {
            composer.createNode(topRowFactory);
        } else {
            composer.useNode();
        }
        RuntimeUtils.setNodeValue(composer, NodeSetters.measurePolicy(), topRowPolicy);
        RuntimeUtils.setNodeValue(composer, NodeSetters.localMap(), topRowLocals);
        HashSetter topRowHashSetter = NodeSetters.hashSetter();
        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), topRowHash)) {
            Inlines.applyCompositeKeyHash(topRowHash, composer, topRowHash, topRowHashSetter);
        }
        RuntimeUtils.setNodeValue(composer, NodeSetters.modifier(), topRowModifier);

        // The back pill gets the glass treatment with the panel shape before the click and padding
        // are layered on top of it.
        androidx.compose.ui.Modifier backPill = CineBlur.glass(androidx.compose.foundation.layout.c_2.h(WrapModifiers.instance.wrap(false), 42,
                Float.NaN), CineShapes.panel(), false, false, false, composer, 30);
        // TapAction is remembered keyed on onBackClick; it is rebuilt only when the callback
        // changes or on first composition, when the slot still holds the empty sentinel.
        composer.startReplaceGroup(-1633490746);
        Lambda0 onBackClick = this.onBackClick;
        boolean backChanged = composer.changed(onBackClick);
        Object backRemembered = composer.rememberedValue();
        EmptyMarker empty = Sentinels.empty;
        MutableState episodes = this.episodes;
        if (backChanged || backRemembered == empty) {
            // The third argument selects behaviour inside TapAction: 0 here for back, 1 below for
            // the next action.
            backRemembered = new TapAction(onBackClick, episodes, 0);
            composer.updateRememberedValue(backRemembered);
        }
        Lambda0 backAction = (Lambda0) backRemembered;
        composer.endReplaceGroup();
        androidx.compose.ui.Modifier backClickable = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(backPill, false,
                null, null, backAction, 7), 12, 8);
        StartArrangement start = Arrangements.start;
        RowMeasure backRowPolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
        int backRowHash = RuntimeUtils.currentCompositeKeyHash(composer);
        LocalMap backRowLocals = composer.currentLocalMap();
        androidx.compose.ui.Modifier backRowModifier = ModifierSupport.materialize(composer, backClickable);
        NodeFactory backRowFactory = NodeSetters.factory();
        composer.startReusableNode();
        if (composer.isInserting()) {
            composer.createNode(backRowFactory);
        } else {
            composer.useNode();
        }
        RuntimeUtils.setNodeValue(composer, NodeSetters.measurePolicy(), backRowPolicy);
        RuntimeUtils.setNodeValue(composer, NodeSetters.localMap(), backRowLocals);
        HashSetter backRowHashSetter = NodeSetters.hashSetter();
        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), backRowHash)) {
            Inlines.applyCompositeKeyHash(backRowHash, composer, backRowHash, backRowHashSetter);
        }
        RuntimeUtils.setNodeValue(composer, NodeSetters.modifier(), backRowModifier);
        VectorIcon backIcon = UiUtils.backIcon();
        long white = ColorFactory.white();
        // The icon is drawn in white at iconSize with a fixed escaped label passed alongside it.
        IconComposables.icon(backIcon, "\u8fd4\u56de", androidx.compose.foundation.layout.c_2.k(root, iconSize), white,
                composer, 3504, 0);
        float smallGap = 6;
        LayoutKit.spacer(composer, androidx.compose.foundation.layout.c_2.o(root, smallGap));
        // The heading joins the title and the episode name with a fixed separator; with no current
        // episode the name part is empty, so the heading ends with the separator.
        String detailTitle = WatchUi.detail(episodeState).title;
        String episodeName;
        if (currentEpisode == null || (episodeName = currentEpisode.name) == null) {
            episodeName = "";
        }
        String heading = detailTitle + " \u00b7 " + episodeName;
        LocalKey themeLocal = LocalAppTheme.key;
        // Text styles are read from the theme through composer.consume, so a change of the theme
        // local recomposes this text.
        TextAppearance headingStyle = ((ThemeValues) composer.consume(themeLocal)).mediumStyle;
        TextComposables.text(heading, null, ColorFactory.white(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                0, null, headingStyle, composer, 384, 3120, 55290);
        // Closes the back pill row; the spacer that follows sits in the top row, between the pill
        // and the status group.
        composer.endNode();
        float mediumGap = 10;
        LayoutKit.spacer(composer, androidx.compose.foundation.layout.c_2.o(root, mediumGap));
        float tinyGap = 4;

        // The status group places the status pill and the two icon buttons with a small fixed gap
        // between them.
        RowMeasure statusRowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(tinyGap), centerVertically, composer, 54);
        int statusRowHash = RuntimeUtils.currentCompositeKeyHash(composer);
        LocalMap statusRowLocals = composer.currentLocalMap();
        androidx.compose.ui.Modifier statusRowModifier = ModifierSupport.materialize(composer, root);
        NodeFactory statusRowFactory = NodeSetters.factory();
        composer.startReusableNode();
        if (composer.isInserting()) {
            composer.createNode(statusRowFactory);
        } else {
            composer.useNode();
        }
        RuntimeUtils.setNodeValue(composer, NodeSetters.measurePolicy(), statusRowPolicy);
        RuntimeUtils.setNodeValue(composer, NodeSetters.localMap(), statusRowLocals);
        HashSetter statusRowHashSetter = NodeSetters.hashSetter();
        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), statusRowHash)) {
            Inlines.applyCompositeKeyHash(statusRowHash, composer, statusRowHash, statusRowHashSetter);
        }
        RuntimeUtils.setNodeValue(composer, NodeSetters.modifier(), statusRowModifier);
        MutableState detailState = this.detailState;
        // The suffix appears only when adsRemoved is positive; with a count of 3 the number is
        // wrapped between two fixed strings and appended to the status text, and with 0 nothing is
        // appended.
        String adsSuffix = WatchUi.player(detailState).adsRemoved > 0
                ? Inlines.wrapNumber(WatchUi.player(detailState).adsRemoved, " \u00b7 \u5df2\u51c0 ", " \u5e7f\u544a\u7247")
                : "";
        androidx.compose.ui.Modifier statusPill = androidx.compose.foundation.layout.a_2.m(CineBlur.glass(root, CineShapes.panel(), false,
                false, false, composer, 30), 11, smallGap);

        LayoutPolicy statusPolicy = BoxPolicies.boxPolicy(topStart, false);
        int statusHash = RuntimeUtils.currentCompositeKeyHash(composer);
        LocalMap statusLocals = composer.currentLocalMap();
        androidx.compose.ui.Modifier statusModifier = ModifierSupport.materialize(composer, statusPill);
        NodeFactory statusFactory = NodeSetters.factory();
        composer.startReusableNode();
        if (composer.isInserting()) {
            composer.createNode(statusFactory);
        } else {
            composer.useNode();
        }
        RuntimeUtils.setNodeValue(composer, NodeSetters.measurePolicy(), statusPolicy);
        RuntimeUtils.setNodeValue(composer, NodeSetters.localMap(), statusLocals);
        HashSetter statusHashSetter = NodeSetters.hashSetter();
        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), statusHash)) {
            Inlines.applyCompositeKeyHash(statusHash, composer, statusHash, statusHashSetter);
        }
        RuntimeUtils.setNodeValue(composer, NodeSetters.modifier(), statusModifier);
        // Built inside the pill box so the text takes the pill's padding; it uses the muted colour
        // from titleStyle.
        String statusText = WatchUi.player(detailState).statusText + adsSuffix;
        TextAppearance statusStyle = CineText.emphasized(((ThemeValues) composer.consume(themeLocal)).smallStyle());
        CineColorScheme titleStyle = this.titleStyle;
        TextComposables.text(statusText, null, titleStyle.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, statusStyle, composer, 0, 0, 65530);
        composer.endNode();

        // Keyed on controller, showSource and showOpening; the non-short-circuit OR makes every
        // changed call run on each pass, so the composer reads its slots in the same order every
        // time.
        composer.startReplaceGroup(-1224400529);
        OverlayController controller = this.controller;
        boolean controllerChanged = composer.changedInstance(controller);
        Boolean showSource = this.showSource;
        boolean sourceKeyChanged = controllerChanged | composer.changed(showSource);
        boolean showOpening = this.showOpening;
        boolean controllerKeyChanged = sourceKeyChanged | composer.changedBoolean(showOpening);
        Object controllerRemembered = composer.rememberedValue();
        if (controllerKeyChanged || controllerRemembered == empty) {
            // sourceState is captured here but is not a key, so a new sourceState instance alone
            // would not rebuild this action.
            controllerRemembered = new ControllerAction(controller, showSource, showOpening, episodes, this.sourceState);
            composer.updateRememberedValue(controllerRemembered);
        }
        Lambda0 controllerAction = (Lambda0) controllerRemembered;
        composer.endReplaceGroup();
        AlertDialogHost.iconButton(controllerAction, null, false, null, null, WatchOverlaySingletons.primaryActionIcon,
                composer, 196608, 30);
        // The next action mirrors the back action: remembered on onNextClick and built with mode
        // 1.
        composer.startReplaceGroup(-1633490746);
        Lambda0 onNextClick = this.onNextClick;
        boolean nextChanged = composer.changed(onNextClick);
        Object nextRemembered = composer.rememberedValue();
        if (nextChanged || nextRemembered == empty) {
            nextRemembered = new TapAction(onNextClick, episodes, 1);
            composer.updateRememberedValue(nextRemembered);
        }
        Lambda0 nextAction = (Lambda0) nextRemembered;
        composer.endReplaceGroup();
        AlertDialogHost.iconButton(nextAction, null, false, null, null, WatchOverlaySingletons.secondaryActionIcon,
                composer, 196608, 30);
        // These three endNode calls close, in order, the status group, the top row and the top bar
        // box.
        composer.endNode();
        composer.endNode();
        composer.endNode();

        // The side action is keyed only on the controller; the speed, volume, brightness and
        // controls states are captured when it is built and are not compared afterwards.
        composer.startReplaceGroup(-1224400529);
        boolean sideChanged = composer.changedInstance(controller);
        Object sideRemembered = composer.rememberedValue();
        if (sideChanged || sideRemembered == empty) {
            sideRemembered = new SettingsAction(controller, speedState, volumeState, brightnessState, controlsState, 1);
            composer.updateRememberedValue(sideRemembered);
        }
        Lambda0 sideAction = (Lambda0) sideRemembered;
        composer.endReplaceGroup();
        // Aligned at centre-start of the outer box and pushed in from the start edge by
        // barPadding.
        AlertDialogHost.iconButton(sideAction, androidx.compose.foundation.layout.a_2.p(boxScope.a(root,
                Alignments.centerStart), barPadding, 0.0F, 0.0F, 0.0F, 14), false, null, null,
                WatchOverlaySingletons.sideActionIcon, composer, 196608, 28);

        // The replace group wraps the conditional play button so the composer's group structure
        // stays the same whether or not the button is emitted.
        composer.startReplaceGroup(-236897367);
        boolean loading = WatchUi.player(detailState).loading;
        androidx.compose.ui.Alignment center = Alignments.center;
        WatchViewModel viewModel = this.viewModel;
        // The play toggle is emitted only when the player is neither loading nor in error;
        // otherwise the whole block is skipped.
        if (!loading && WatchUi.player(detailState).error == null) {
            // A 62-unit circle centred in the outer box, with glass fill and a thin white border
            // at 0.28 alpha.
            androidx.compose.ui.Modifier playSize = androidx.compose.foundation.layout.c_2.k(boxScope.a(root, center), 62);
            CornerShape circle = RoundShapes.circle;
            androidx.compose.ui.Modifier playBorder = UiUtils.bordered(CineBlur.glass(playSize, circle, true, false, false, composer, 28),
                    (float) 0.9, ColorBox.withAlpha(0.28F, ColorFactory.white()), circle);
            composer.startReplaceGroup(-1746271574);
            // Rebuilt when either controller or viewModel changes; WatchActionLambda takes mode 8
            // for this action.
            boolean playChanged = composer.changedInstance(controller) | composer.changedInstance(viewModel);
            Object playRemembered = composer.rememberedValue();
            if (playChanged || playRemembered == empty) {
                playRemembered = new WatchActionLambda(controller, viewModel, episodes, 8);
                composer.updateRememberedValue(playRemembered);
            }
            Lambda0 playAction = (Lambda0) playRemembered;
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier playClickable = androidx.compose.foundation.a_2.f(playBorder, false, null, null, playAction, 7);

            LayoutPolicy playPolicy = BoxPolicies.boxPolicy(center, false);
            int playHash = RuntimeUtils.currentCompositeKeyHash(composer);
            LocalMap playLocals = composer.currentLocalMap();
            androidx.compose.ui.Modifier playModifier = ModifierSupport.materialize(composer, playClickable);
            NodeFactory playFactory = NodeSetters.factory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(playFactory);
            } else {
                composer.useNode();
            }
            RuntimeUtils.setNodeValue(composer, NodeSetters.measurePolicy(), playPolicy);
            RuntimeUtils.setNodeValue(composer, NodeSetters.localMap(), playLocals);
            HashSetter playHashSetter = NodeSetters.hashSetter();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), playHash)) {
                Inlines.applyCompositeKeyHash(playHash, composer, playHash, playHashSetter);
            }
            RuntimeUtils.setNodeValue(composer, NodeSetters.modifier(), playModifier);
            Boolean playing = WatchUi.player(detailState).playing;
            // ThemeLambda is remembered with no keys, so it is created once and reused on every
            // later pass.
            composer.startReplaceGroup(1849434622);
            Object iconRemembered = composer.rememberedValue();
            if (iconRemembered == empty) {
                iconRemembered = new ThemeLambda(20);
                composer.updateRememberedValue(iconRemembered);
            }
            Lambda1 playIconTransition = (Lambda1) iconRemembered;
            composer.endReplaceGroup();
            // The playing flag is the animated target and the string is the transition's label;
            // the remembered lambda supplies the content for each state.
            androidx.compose.animation.a_2.a(playing, null, playIconTransition, null, "center_play_icon", null, composer,
                    1597824);
            composer.endNode();
        }
        composer.endReplaceGroup();

        // The bottom bar spans the width at bottom centre, with a gradient that starts transparent
        // at the top and darkens through two fixed colours, plus navigation bar insets.
        androidx.compose.ui.Modifier bottomBar = androidx.compose.foundation.layout.a_2.m(LayoutKit.navigationBarsPadding(
                androidx.compose.foundation.a_2.a(boxScope.a(androidx.compose.foundation.layout.c_2.f(root),
                        Alignments.bottomCenter),
                GradientFactory.verticalGradient(new ValuePair[]{Pairs.pairOf(0.0F, ColorBox.box(transparent)),
                        Pairs.pairOf(0.25F, ColorBox.box(ColorFactory.fromInt(1879377675))),
                        Pairs.pairOf(1.0F, ColorBox.box(ColorFactory.fromLong(3892643595L)))}), null, 6)), 20, barPadding);
        // A column so the preview box, progress row, spacer and controls row stack vertically from
        // the top.
        ColumnMeasure bottomPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
        int bottomHash = RuntimeUtils.currentCompositeKeyHash(composer);
        LocalMap bottomLocals = composer.currentLocalMap();
        androidx.compose.ui.Modifier bottomModifier = ModifierSupport.materialize(composer, bottomBar);
        NodeFactory bottomFactory = NodeSetters.factory();
        composer.startReusableNode();
        if (composer.isInserting()) {
            composer.createNode(bottomFactory);
        } else {
            composer.useNode();
        }
        RuntimeUtils.setNodeValue(composer, NodeSetters.measurePolicy(), bottomPolicy);
        RuntimeUtils.setNodeValue(composer, NodeSetters.localMap(), bottomLocals);
        HashSetter bottomHashSetter = NodeSetters.hashSetter();
        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), bottomHash)) {
            Inlines.applyCompositeKeyHash(bottomHash, composer, bottomHash, bottomHashSetter);
        }
        RuntimeUtils.setNodeValue(composer, NodeSetters.modifier(), bottomModifier);
        // Duration is forced to at least 1 ms so the fraction divisions below never divide by
        // zero; a durationMs of 0 becomes 1.
        long duration = UiUtils.atLeast(WatchUi.player(detailState).durationMs, 1L);
        MutableState fullscreenState = this.fullscreenState;
        boolean seeking = (Boolean) fullscreenState.getValue();
        PlayerUiState playbackInfo = this.playbackInfo;
        LongState durationState = this.durationState;
        long position;
        // While the flag is true the dragged position from durationState is shown; otherwise the
        // playback position is clamped into range, so positionMs 130000 with duration 120000 shows
        // 120000.
        if (seeking) {
            position = durationState.getLongValue();
        } else {
            position = UiUtils.clamp(playbackInfo.positionMs, 0L, duration);
        }
        SkipRange skipRange = WatchUi.detail(episodeState).skipRange;
        // skipEnd is 0 with no skip range, and the skip mark is capped at 30 percent of the track:
        // skipEnd 90000 of 600000 gives 0.15, while 300000 of 600000 gives 0.5 and is clamped to
        // 0.3.
        long skipEnd = skipRange != null ? skipRange.endMs : 0L;
        float durationF = duration;
        float skipFraction = UiUtils.clampFloat(skipEnd / durationF, 0.0F, 0.3F);
        // Both fractions are clamped to 0..1, e.g. position 30000 of 120000 gives 0.25; the longs
        // are divided as floats.
        float playedFraction = UiUtils.clampFloat(position / durationF, 0.0F, 1.0F);
        float bufferedFraction = UiUtils.clampFloat(playbackInfo.bufferedMs / durationF, 0.0F, 1.0F);

        androidx.compose.ui.Modifier previewWidth = androidx.compose.foundation.layout.c_2.f(root);
        LayoutPolicy previewPolicy = BoxPolicies.boxPolicy(topStart, false);
        int previewHash = RuntimeUtils.currentCompositeKeyHash(composer);
        LocalMap previewLocals = composer.currentLocalMap();
        androidx.compose.ui.Modifier previewModifier = ModifierSupport.materialize(composer, previewWidth);
        NodeFactory previewFactory = NodeSetters.factory();
        composer.startReusableNode();
        if (composer.isInserting()) {
            composer.createNode(previewFactory);
        } else {
            composer.useNode();
        }
        RuntimeUtils.setNodeValue(composer, NodeSetters.measurePolicy(), previewPolicy);
        RuntimeUtils.setNodeValue(composer, NodeSetters.localMap(), previewLocals);
        HashSetter previewHashSetter = NodeSetters.hashSetter();
        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), previewHash)) {
            Inlines.applyCompositeKeyHash(previewHash, composer, previewHash, previewHashSetter);
        }
        RuntimeUtils.setNodeValue(composer, NodeSetters.modifier(), previewModifier);
        // The preview reads the same flag, so it appears only while the position comes from
        // durationState.
        boolean previewVisible = (Boolean) fullscreenState.getValue();
        // Enter fades in and scales up from 0.92; exit mirrors it by fading out and scaling to
        // 0.92.
        EnterAnim previewEnter = Transitions.fadeIn(null, 3).plus(Transitions.scaleIn(null, 0.92F, 5));
        ExitAnim previewExit = Transitions.fadeOut(null, 3).plus(Transitions.scaleOut(0.92F));
        // SeekPreview is built with this pass's position and duration, so it shows the same value
        // as the position text below.
        androidx.compose.animation.b_2.c(previewVisible,
                androidx.compose.foundation.layout.a_2.p(boxScope.a(root, center), 0.0F, 0.0F, 0.0F, smallGap, 7),
                previewEnter, previewExit, null,
                ComposableLambdas.create(-949460738, new SeekPreview(position, duration), composer), composer, 1600518);
        composer.endNode();

        androidx.compose.ui.Modifier progressRowWidth = androidx.compose.foundation.layout.c_2.f(root);
        RowMeasure progressRowPolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
        int progressRowHash = RuntimeUtils.currentCompositeKeyHash(composer);
        LocalMap progressRowLocals = composer.currentLocalMap();
        androidx.compose.ui.Modifier progressRowModifier = ModifierSupport.materialize(composer, progressRowWidth);
        NodeFactory progressRowFactory = NodeSetters.factory();
        composer.startReusableNode();
        if (composer.isInserting()) {
            composer.createNode(progressRowFactory);
        } else {
            composer.useNode();
        }
        RuntimeUtils.setNodeValue(composer, NodeSetters.measurePolicy(), progressRowPolicy);
        RuntimeUtils.setNodeValue(composer, NodeSetters.localMap(), progressRowLocals);
        HashSetter progressRowHashSetter = NodeSetters.hashSetter();
        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), progressRowHash)) {
            Inlines.applyCompositeKeyHash(progressRowHash, composer, progressRowHash, progressRowHashSetter);
        }
        RuntimeUtils.setNodeValue(composer, NodeSetters.modifier(), progressRowModifier);
        // The left label shows the same position used for the played fraction, so text and track
        // agree during a drag.
        String positionText = WatchUi.formatTime(position);
        TextAppearance positionStyle = CineText.emphasized(((ThemeValues) composer.consume(themeLocal)).smallStyle());
        TextComposables.text(positionText, null, ColorFactory.white(), 0L, null, FontWeights.medium, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, positionStyle, composer, 196992, 0, 65498);
        LayoutKit.spacer(composer, androidx.compose.foundation.layout.c_2.o(root, mediumGap));
        // The track area takes the remaining width of the row through the weight modifier and is
        // 32 units high.
        androidx.compose.ui.Modifier trackArea = androidx.compose.foundation.a_2.j(
                androidx.compose.foundation.layout.c_2.g(WeightModifiers.weighted(), 32));
        // Duration is passed as the key next to the tap handler, and the handler is rebuilt when
        // viewModel or duration changes, so a new duration replaces the one it captured.
        Long tapKey = duration;
        composer.startReplaceGroup(-1746271574);
        boolean tapChanged = composer.changedInstance(viewModel) | composer.changedLong(duration);
        Object tapRemembered = composer.rememberedValue();
        if (tapChanged || tapRemembered == empty) {
            tapRemembered = new SeekTapHandler(viewModel, duration, episodes);
            composer.updateRememberedValue(tapRemembered);
        }
        PointerInputEventHandler tapHandler = (PointerInputEventHandler) tapRemembered;
        composer.endReplaceGroup();
        // Tap and drag handlers are chained on the same modifier, so both listen on the same track
        // area.
        androidx.compose.ui.Modifier tapModifier = PointerModifiers.pointerInput(trackArea, tapKey, tapHandler);
        Long dragKey = duration;
        composer.startReplaceGroup(-1224400529);
        boolean dragChanged = composer.changedLong(duration) | composer.changedInstance(viewModel);
        Object dragRemembered = composer.rememberedValue();
        if (dragChanged || dragRemembered == empty) {
            // The drag handler gets the flag state and durationState, the same holders that switch
            // the displayed position above.
            dragRemembered = new SeekBarDragHandler(duration, fullscreenState, episodes, durationState, viewModel);
            composer.updateRememberedValue(dragRemembered);
        }
        PointerInputEventHandler dragHandler = (PointerInputEventHandler) dragRemembered;
        composer.endReplaceGroup();
        androidx.compose.ui.Modifier dragModifier = PointerModifiers.pointerInput(tapModifier, dragKey, dragHandler);

        LayoutPolicy trackPolicy = BoxPolicies.boxPolicy(center, false);
        int trackHash = RuntimeUtils.currentCompositeKeyHash(composer);
        LocalMap trackLocals = composer.currentLocalMap();
        androidx.compose.ui.Modifier trackAreaModifier = ModifierSupport.materialize(composer, dragModifier);
        NodeFactory trackFactory = NodeSetters.factory();
        composer.startReusableNode();
        if (composer.isInserting()) {
            composer.createNode(trackFactory);
        } else {
            composer.useNode();
        }
        RuntimeUtils.setNodeValue(composer, NodeSetters.measurePolicy(), trackPolicy);
        RuntimeUtils.setNodeValue(composer, NodeSetters.localMap(), trackLocals);
        HashSetter trackHashSetter = NodeSetters.hashSetter();
        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), trackHash)) {
            Inlines.applyCompositeKeyHash(trackHash, composer, trackHash, trackHashSetter);
        }
        RuntimeUtils.setNodeValue(composer, NodeSetters.modifier(), trackAreaModifier);
        // The flag enlarges the track from 4.5 to 7 and the thumb from 7 to 10 (mediumGap).
        float trackHeight = ((Boolean) fullscreenState.getValue()).booleanValue() ? (float) 7 : (float) 4.5;
        float thumbSize;
        if ((Boolean) fullscreenState.getValue()) {
            thumbSize = mediumGap;
        } else {
            thumbSize = 7;
        }
        androidx.compose.ui.Modifier trackModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(root),
                trackHeight);
        composer.startReplaceGroup(-1224400529);
        // The draw lambda is rebuilt when any fraction, the colour scheme or the thumb size
        // changes; trackHeight is not a key because it only sizes the canvas modifier.
        boolean drawChanged = composer.changedFloat(bufferedFraction) | composer.changedFloat(skipFraction)
                | composer.changed(titleStyle) | composer.changedFloat(playedFraction) | composer.changedFloat(thumbSize);
        Object drawRemembered = composer.rememberedValue();
        if (drawChanged || drawRemembered == empty) {
            composer.updateRememberedValue(drawRemembered = new ProgressBarDrawer(bufferedFraction, skipFraction,
                    titleStyle, playedFraction, thumbSize));
        }
        Lambda1 onDraw = (Lambda1) drawRemembered;
        composer.endReplaceGroup();
        DrawKit.canvas(trackModifier, onDraw, composer, 0);
        composer.endNode();
        LayoutKit.spacer(composer, androidx.compose.foundation.layout.c_2.o(root, mediumGap));
        // Uses the clamped duration, so with durationMs 0 the label shows formatTime(1).
        String durationText = WatchUi.formatTime(duration);
        TextAppearance durationStyle = CineText.emphasized(((ThemeValues) composer.consume(themeLocal)).smallStyle());
        TextComposables.text(durationText, null, ColorBox.withAlpha(0.72F, ColorFactory.white()), 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, durationStyle, composer, 384, 0, 65530);
        // Closes the progress row; the spacer after it separates the progress row from the
        // controls row.
        composer.endNode();
        LayoutKit.spacer(composer, androidx.compose.foundation.layout.c_2.g(root, smallGap));

        androidx.compose.ui.Modifier controlsWidth = androidx.compose.foundation.layout.c_2.f(root);
        // spaceBetween pushes the left group (play, next, aspect) and the right group (speed,
        // opening, episodes, source) to opposite ends.
        RowMeasure controlsPolicy = RowPolicies.rowPolicy(Arrangements.spaceBetween(), centerVertically, composer, 54);
        int controlsHash = RuntimeUtils.currentCompositeKeyHash(composer);
        LocalMap controlsLocals = composer.currentLocalMap();
        androidx.compose.ui.Modifier controlsModifier = ModifierSupport.materialize(composer, controlsWidth);
        NodeFactory controlsFactory = NodeSetters.factory();
        composer.startReusableNode();
        if (composer.isInserting()) {
            composer.createNode(controlsFactory);
        } else {
            composer.useNode();
        }
        RuntimeUtils.setNodeValue(composer, NodeSetters.measurePolicy(), controlsPolicy);
        RuntimeUtils.setNodeValue(composer, NodeSetters.localMap(), controlsLocals);
        HashSetter controlsHashSetter = NodeSetters.hashSetter();
        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), controlsHash)) {
            Inlines.applyCompositeKeyHash(controlsHash, composer, controlsHash, controlsHashSetter);
        }
        RuntimeUtils.setNodeValue(composer, NodeSetters.modifier(), controlsModifier);

        RowMeasure leftPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(tinyGap), centerVertically, composer, 54);
        int leftHash = RuntimeUtils.currentCompositeKeyHash(composer);
        LocalMap leftLocals = composer.currentLocalMap();
        androidx.compose.ui.Modifier leftModifier = ModifierSupport.materialize(composer, root);
        NodeFactory leftFactory = NodeSetters.factory();
        composer.startReusableNode();
        if (composer.isInserting()) {
            composer.createNode(leftFactory);
        } else {
            composer.useNode();
        }
        RuntimeUtils.setNodeValue(composer, NodeSetters.measurePolicy(), leftPolicy);
        RuntimeUtils.setNodeValue(composer, NodeSetters.localMap(), leftLocals);
        HashSetter leftHashSetter = NodeSetters.hashSetter();
        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), leftHash)) {
            Inlines.applyCompositeKeyHash(leftHash, composer, leftHash, leftHashSetter);
        }
        RuntimeUtils.setNodeValue(composer, NodeSetters.modifier(), leftModifier);
        composer.startReplaceGroup(-1633490746);
        boolean playPauseChanged = composer.changedInstance(viewModel);
        Object playPauseRemembered = composer.rememberedValue();
        if (playPauseChanged || playPauseRemembered == empty) {
            // ViewModelAction modes here: 1 for play and pause, 2 for next episode, 3 for aspect
            // ratio.
            playPauseRemembered = new ViewModelAction(viewModel, episodes, 1);
            composer.updateRememberedValue(playPauseRemembered);
        }
        Lambda0 playPauseAction = (Lambda0) playPauseRemembered;
        composer.endReplaceGroup();
        AlertDialogHost.iconButton(playPauseAction, null, false, null, null,
                ComposableLambdas.create(587009084, new ContentLambda(5, detailState), composer), composer, 196608, 30);
        composer.startReplaceGroup(1039835280);
        // Shown only when a later episode exists: with 5 episodes, index 3 is below lastIndex 4
        // and shows the button, index 4 hides it, and an empty list gives lastIndex -1 and hides
        // it.
        if (WatchUi.detail(episodeState).episodeIndex < ListIndices.lastIndex(episodeList)) {
            composer.startReplaceGroup(-1633490746);
            boolean nextEpisodeChanged = composer.changedInstance(viewModel);
            Object nextEpisodeRemembered = composer.rememberedValue();
            if (nextEpisodeChanged || nextEpisodeRemembered == empty) {
                nextEpisodeRemembered = new ViewModelAction(viewModel, episodes, 2);
                composer.updateRememberedValue(nextEpisodeRemembered);
            }
            Lambda0 nextEpisodeAction = (Lambda0) nextEpisodeRemembered;
            composer.endReplaceGroup();
            AlertDialogHost.iconButton(nextEpisodeAction, null, false, null, null, WatchOverlaySingletons.nextEpisodeIcon,
                    composer, 196608, 30);
        }
        composer.endReplaceGroup();
        // The icon is kept in a static field, so after the first build every later composition
        // reuses the same instance.
        VectorIcon aspectIcon = RoundedAspectRatio.cached;
        if (aspectIcon == null) {
            // Builds the aspect ratio icon once and caches it.
            VectorIconBuilder builder = new VectorIconBuilder("Rounded.AspectRatio", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                    false, 96);
            int defaultFillType = VectorDefaults.defaultFillType;
            SolidFill fill = new SolidFill(ColorBox.black);
            // Four closed subpaths are drawn, each started with moveTo or pathFrom and ended with
            // close.
            PathSteps path = Inlines.pathFrom(18.0F, 12.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(-2.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
            path.horizontalLineToRelative(3.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.verticalLineToRelative(-3.0F);
            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.close();
            path.moveTo(7.0F, 9.0F);
            path.horizontalLineToRelative(2.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
            path.lineTo(6.0F, 7.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.verticalLineToRelative(3.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
            path.lineTo(7.0F, 9.0F);
            path.close();
            path.moveTo(21.0F, 3.0F);
            path.lineTo(3.0F, 3.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(14.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(18.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(23.0F, 5.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(20.0F, 19.01F);
            path.lineTo(4.0F, 19.01F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.lineTo(3.0F, 5.99F);
            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.horizontalLineToRelative(16.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.verticalLineToRelative(12.02F);
            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.close();
            // The path nodes are added with the black fill and full alpha before build produces
            // the icon.
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
            aspectIcon = builder.build();
            RoundedAspectRatio.cached = aspectIcon;
        }
        // The chip label comes from the current aspect mode, and the chip is highlighted whenever
        // the mode is anything other than FIT.
        String aspectLabel = WatchUi.player(detailState).aspectMode.label;
        boolean aspectHighlighted = WatchUi.player(detailState).aspectMode != AspectRatioMode.FIT;
        composer.startReplaceGroup(-1633490746);
        boolean aspectChanged = composer.changedInstance(viewModel);
        Object aspectRemembered = composer.rememberedValue();
        if (aspectChanged || aspectRemembered == empty) {
            aspectRemembered = new ViewModelAction(viewModel, episodes, 3);
            composer.updateRememberedValue(aspectRemembered);
        }
        Lambda0 aspectAction = (Lambda0) aspectRemembered;
        composer.endReplaceGroup();
        WatchUi.controlChip(aspectIcon, aspectLabel, aspectHighlighted, aspectAction, composer, 0);
        composer.endNode();

        RowMeasure rightPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(smallGap), centerVertically, composer, 54);
        int rightHash = RuntimeUtils.currentCompositeKeyHash(composer);
        LocalMap rightLocals = composer.currentLocalMap();
        androidx.compose.ui.Modifier rightModifier = ModifierSupport.materialize(composer, root);
        NodeFactory rightFactory = NodeSetters.factory();
        composer.startReusableNode();
        if (composer.isInserting()) {
            composer.createNode(rightFactory);
        } else {
            composer.useNode();
        }
        RuntimeUtils.setNodeValue(composer, NodeSetters.measurePolicy(), rightPolicy);
        RuntimeUtils.setNodeValue(composer, NodeSetters.localMap(), rightLocals);
        HashSetter rightHashSetter = NodeSetters.hashSetter();
        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rightHash)) {
            Inlines.applyCompositeKeyHash(rightHash, composer, rightHash, rightHashSetter);
        }
        RuntimeUtils.setNodeValue(composer, NodeSetters.modifier(), rightModifier);
        VectorIcon speedIcon = UiUtils.speedIcon();
        // The label is the speed value followed by a fixed suffix; the chip is highlighted unless
        // speed is exactly 1.0, so 1.25 is highlighted.
        String speedLabel = WatchUi.player(detailState).speed + "\u00d7";
        boolean speedHighlighted = !(WatchUi.player(detailState).speed == 1.0F);
        composer.startReplaceGroup(-1746271574);
        // Keyed on detailState and viewModel; WatchActionLambda takes mode 6 for the speed action.
        boolean speedChanged = composer.changed(detailState) | composer.changedInstance(viewModel);
        Object speedRemembered = composer.rememberedValue();
        if (speedChanged || speedRemembered == empty) {
            speedRemembered = new WatchActionLambda(viewModel, episodes, detailState, 6);
            composer.updateRememberedValue(speedRemembered);
        }
        Lambda0 speedAction = (Lambda0) speedRemembered;
        composer.endReplaceGroup();
        WatchUi.controlChip(speedIcon, speedLabel, speedHighlighted, speedAction, composer, 0);
        composer.startReplaceGroup(-952712080);
        MutableState coverAction = this.coverAction;
        // The opening chip exists only when showOpening is true; its replace group keeps the
        // structure stable when it is absent.
        if (showOpening) {
            VectorIcon openingIcon = Glyphs.openingIcon();
            composer.startReplaceGroup(-1633490746);
            Object openingRemembered = composer.rememberedValue();
            // Both toggle actions are remembered with no keys, so each keeps the episodes and
            // coverAction holders it captured on first composition; mode 0 is for opening, mode 1
            // for episodes.
            if (openingRemembered == empty) {
                openingRemembered = new ToggleAction(episodes, coverAction, 0);
                composer.updateRememberedValue(openingRemembered);
            }
            Lambda0 openingAction = (Lambda0) openingRemembered;
            composer.endReplaceGroup();
            WatchUi.controlChip(openingIcon, "\u7247\u5934", false, openingAction, composer, 3504);
        }
        composer.endReplaceGroup();
        VectorIcon episodesIcon = DrawKit.episodesIcon();
        // The counter shows a one-based index over at least 1: index 2 of 10 gives 3/10, and index
        // 0 with an empty list gives 1/1.
        int episodeNumber = WatchUi.detail(episodeState).episodeIndex + 1;
        int size = episodeList.size();
        String episodeCounter = episodeNumber + "/" + (size < 1 ? 1 : size);
        composer.startReplaceGroup(-1633490746);
        Object episodesRemembered = composer.rememberedValue();
        if (episodesRemembered == empty) {
            episodesRemembered = new ToggleAction(episodes, coverAction, 1);
            composer.updateRememberedValue(episodesRemembered);
        }
        Lambda0 episodesAction = (Lambda0) episodesRemembered;
        composer.endReplaceGroup();
        WatchUi.controlChip(episodesIcon, episodeCounter, false, episodesAction, composer, 3456);
        VectorIcon sourceIcon = WatchUi.sourceIcon();
        composer.startReplaceGroup(-1746271574);
        boolean sourceChanged = composer.changedInstance(viewModel);
        Object sourceRemembered = composer.rememberedValue();
        if (sourceChanged || sourceRemembered == empty) {
            // Rebuilt only when viewModel changes; WatchActionLambda takes mode 7 with coverAction
            // for the source chip, which is always highlighted.
            sourceRemembered = new WatchActionLambda(viewModel, episodes, coverAction, 7);
            composer.updateRememberedValue(sourceRemembered);
        }
        Lambda0 sourceAction = (Lambda0) sourceRemembered;
        composer.endReplaceGroup();
        WatchUi.controlChip(sourceIcon, "\u6362\u6e90", true, sourceAction, composer, 432);
        // Closes, in order, the right group, the controls row, the bottom column and the outer box
        // that was opened first.
        composer.endNode();
        composer.endNode();
        composer.endNode();
        composer.endNode();
        // Returns the shared unit value the lambda interface expects; the overlay has no other
        // result.
        return UnitResult.instance;
    }
}
