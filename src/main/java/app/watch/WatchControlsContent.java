/*
 * Builds the layered player view each time h runs. The receiver carries a packed constraints long,
 * and two values derived from it decide orientation. The current PlayerUiState picks the sizing
 * chain and ratio for the video box. Outside the skip path, a video surface is emitted first, from
 * a remembered VideoSurfaceFactory and a remembered reference to the view model's detachSurface.
 * Unless overlaysHidden is set, gesture layer, feedback, spinner, error card, indicators, message,
 * lock button, controls, badge, dialog and panel follow, each switched by a boolean computed from
 * the constructor's shared state holders. Child content lambdas receive those same holders, and
 * panelIndex equal to -1 is what every check here treats as no open panel.
 */
package app.watch;

import C0.D0;
import C0.n1_2;

import M.F0_2;
import M.o1_2;
import M.t1;
import M.u1_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import R.T0_2;

import android.app.Activity;
import android.media.AudioManager;

import androidx.compose.foundation.layout.FillElement;

import com.lordedex.player.ui.watch.WatchViewModel;

import app.playback.t0_2;
import app.playback.v0_2;

import app.dock.ComponentsKt;
import app.dock.WatchScreenLambda;
import app.detail.task.DetailPanelLambda;
import effects.CineBlurKt;
import indicators.IndicatorLambda;
import app.navigation.ComposeContentLambda;
import app.lordedex.playback.AspectRatioMode;
import app.lordedex.playback.PlayerUiState;
import kotlin.jvm.internal.Intrinsics;
import theme.BlurStyles;
import app.theme.CineColorScheme;
import theme.OffsetLambda;

/**
 * Keeps every value the layout reads as a final field, so h works only from what the constructor
 * received and never reassigns any of it.
 */
public final class WatchControlsContent implements S4.f_2 {
    public final WatchViewModel viewModel;
    /**
     * When true, h emits only the video surface and skips every overlay block that follows it.
     */
    public final boolean overlaysHidden;
    public final Y0.c_2 density;
    public final CineColorScheme colors;
    /**
     * Read on each pass for aspectRatio, videoWidth, videoHeight, isBuffering and errorMessage;
     * also handed to the seek indicator and to the main controls.
     */
    public final MutableState playerState;
    public final MutableState gestureOrigin;
    public final r0.a_2 haptics;
    public final f5.J coroutineScope;
    public final MutableState dragStart;
    public final MutableState dragOffset;
    public final Activity activity;
    public final AudioManager audioManager;
    public final R.c0_2 feedbackSide;
    public final R.d0_2 lastTapTime;
    public final R.c0_2 feedbackCount;
    public final R.c0_2 feedbackKey;
    public final R.b0_2 gestureProgress;
    /**
     * Compared with LONG_SPEED, BRIGHTNESS, VOLUME and SEEK; because each indicator tests equality
     * with one value, at most one of the four is visible at a time.
     */
    public final MutableState activeGesture;
    /**
     * Must be true together with screenLocked for the lock button to show; it is also passed to
     * the lock button content and the main controls.
     */
    public final MutableState lockButtonVisible;
    public final R.c0_2 gestureMode;
    /**
     * -1 is the value every check here treats as no open panel; any other value hides the main
     * controls, the badge and the dialog and shows the side panel.
     */
    public final R.c0_2 panelIndex;
    /**
     * Gates the main controls and changes the badge's bottom padding from edgePadding to 108 while
     * true.
     */
    public final MutableState controlsVisible;
    public final R.c0_2 hideTicks;
    public final R.b0_2 brightness;
    public final R.d0_2 seekStart;
    public final R.b0_2 volume;
    public final R.d0_2 seekPosition;
    /**
     * Holds a WatchUiState whose dialogVisible, message and badgeNumber fields gate the spinner,
     * dialog, message area, badge and main controls.
     */
    public final MutableState uiState;
    /**
     * A non-null value shows the message area even when the WatchUiState message is null.
     */
    public final MutableState hintText;
    /**
     * While true the main controls are hidden; the lock button needs it true as well as
     * lockButtonVisible.
     */
    public final MutableState screenLocked;
    public final S4.a_2 onBack;
    public final Boolean toggleState;
    public final S4.a_2 onToggle;
    public final MutableState menuState;
    public final PlayerUiState initialPlayerState;
    public final MutableState dialogState;
    public final R.d0_2 lastInteraction;

    /**
     * Only copies each argument into its field. Several parameters share a type, such as the
     * R.c0_2, R.d0_2, R.b0_2 and MutableState ones, so arguments swapped at a call site would
     * still compile but feed the wrong holders.
     */
    public WatchControlsContent(WatchViewModel viewModel, boolean overlaysHidden, Y0.c_2 density, CineColorScheme colors,
            MutableState playerState, MutableState gestureOrigin, r0.a_2 haptics, f5.J coroutineScope, MutableState dragStart,
            MutableState dragOffset, Activity activity, AudioManager audioManager, R.c0_2 feedbackSide, R.d0_2 lastTapTime,
            R.c0_2 feedbackCount, R.c0_2 feedbackKey, R.b0_2 gestureProgress, MutableState activeGesture,
            MutableState lockButtonVisible, R.c0_2 gestureMode, R.c0_2 panelIndex, MutableState controlsVisible, R.c0_2 hideTicks,
            R.b0_2 brightness, R.d0_2 seekStart, R.b0_2 volume, R.d0_2 seekPosition, MutableState uiState, MutableState hintText,
            MutableState screenLocked, S4.a_2 onBack, Boolean toggleState, S4.a_2 onToggle, MutableState menuState,
            PlayerUiState initialPlayerState, MutableState dialogState, R.d0_2 lastInteraction) {
        this.viewModel = viewModel;
        this.overlaysHidden = overlaysHidden;
        this.density = density;
        this.colors = colors;
        this.playerState = playerState;
        this.gestureOrigin = gestureOrigin;
        this.haptics = haptics;
        this.coroutineScope = coroutineScope;
        this.dragStart = dragStart;
        this.dragOffset = dragOffset;
        this.activity = activity;
        this.audioManager = audioManager;
        this.feedbackSide = feedbackSide;
        this.lastTapTime = lastTapTime;
        this.feedbackCount = feedbackCount;
        this.feedbackKey = feedbackKey;
        this.gestureProgress = gestureProgress;
        this.activeGesture = activeGesture;
        this.lockButtonVisible = lockButtonVisible;
        this.gestureMode = gestureMode;
        this.panelIndex = panelIndex;
        this.controlsVisible = controlsVisible;
        this.hideTicks = hideTicks;
        this.brightness = brightness;
        this.seekStart = seekStart;
        this.volume = volume;
        this.seekPosition = seekPosition;
        this.uiState = uiState;
        this.hintText = hintText;
        this.screenLocked = screenLocked;
        this.onBack = onBack;
        this.toggleState = toggleState;
        this.onToggle = onToggle;
        this.menuState = menuState;
        this.initialPlayerState = initialPlayerState;
        this.dialogState = dialogState;
        this.lastInteraction = lastInteraction;
    }

    /**
     * Receives the scope, composer and change mask as Objects and casts them; returns E4.z_2.a on
     * both the skip path and the render path.
     */
    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        u.u_2 $this$BoxWithConstraints = (u.u_2) receiver;
        R.o_2 composer = (R.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // If changed has no bits in mask 6, dirty is changed plus 4 when composer.g returns true
        // for the receiver, otherwise changed plus 2; when those bits are present, changed is used
        // unchanged.
        if ((changed & 6) == 0) {
            if (composer.g($this$BoxWithConstraints)) {
                dirty = changed | 4;
            } else {
                dirty = changed | 2;
            }
        } else {
            dirty = changed;
        }
        // Nothing changed and the composer may skip this group
        if ((dirty & 19) == 18 && composer.B()) {
            // Reached only when dirty & 19 equals 18 and composer.B returns true; for example
            // changed 0 with g false gives dirty 2, and 2 & 19 is 2, so that case takes the render
            // branch.
            composer.R();
        } else {
            long constraints = $this$BoxWithConstraints.b;
            float coerceAtLeast = H1.d_2.m(Y0.a_2.h(constraints), 1.0F);
            float coerceAtLeast2 = H1.d_2.m(Y0.a_2.g(constraints), 1.0F);
            boolean isLandscape;
            // Equal values count as landscape, so a square box gets the 326-wide right panel and
            // the landscape slide animations.
            if (coerceAtLeast >= coerceAtLeast2) {
                isLandscape = true;
            } else {
                isLandscape = false;
            }
            AspectRatioMode aspectRatio = ((PlayerUiState) playerState.getValue()).aspectRatio;
            // ratio stays 1.7777778 for mapped case 1. Every other case switches to videoWidth /
            // videoHeight, but only once both are positive, which also keeps a zero height from
            // being a divisor. Example: 1280 by 720 gives 1.7777778, and 720 by 1280 gives 0.5625.
            float ratio = 1.7777778F;
            switch (ResizeModeMap.$SwitchMap$playback$AspectRatioMode[aspectRatio.ordinal()]) {
                case 1:
                    break;
                default:
                    // Use the video's own ratio once its size is known
                    if (((PlayerUiState) playerState.getValue()).videoWidth > 0
                            && ((PlayerUiState) playerState.getValue()).videoHeight > 0) {
                        ratio = (float) ((PlayerUiState) playerState.getValue()).videoWidth
                                / ((PlayerUiState) playerState.getValue()).videoHeight;
                    }
                    break;
            }
            // This branch tests the raw ordinal, not the mapped case used above, so the ratio and
            // the sizing chain are chosen separately.
            int ordinal = ((PlayerUiState) playerState.getValue()).aspectRatio.ordinal();
            d0.j_2 center = d0.c_2.n;
            d0.o_2 modifier = d0.o_2.b;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            d0.r_2 contentScale;
            if (ordinal == 0) {
                // Ordinals 0 and 3 build the same chain: the centered box, ratio applied through
                // a_2.d, then the element that is later named fillMaxSize.
                contentScale = androidx.compose.foundation.layout.a_2.d(boxScope.a(modifier, center), ratio)
                        .d(androidx.compose.foundation.layout.c_2.c);
            } else if (ordinal != 1) {
                if (ordinal == 2) {
                    // Ordinal 2 scales ratio by 1.15, e.g. 1.7777778 becomes about 2.0444, and
                    // applies it after c_2.e with 1.0F on the centered box.
                    contentScale = androidx.compose.foundation.layout.a_2.d(
                            androidx.compose.foundation.layout.c_2.e(boxScope.a(modifier, center), 1.0F),
                            ratio * 1.15F);
                } else if (ordinal == 3) {
                    contentScale = androidx.compose.foundation.layout.a_2.d(boxScope.a(modifier, center), ratio)
                            .d(androidx.compose.foundation.layout.c_2.c);
                } else {
                    // Any ordinal past 3 throws E4.f_2 instead of falling back to another sizing.
                    throw new E4.f_2();
                }
            } else {
                // Ordinal 1 uses only the element later named fillMaxSize, so the ratio computed
                // above has no effect in this mode.
                contentScale = androidx.compose.foundation.layout.c_2.c;
            }
            composer.X(5004770);
            // A new VideoSurfaceFactory replaces the value read back only when composer.i reports
            // a change for viewModel or the value equals the R.k_2.a marker; otherwise the earlier
            // instance is reused.
            boolean factoryInvalid = composer.i(viewModel);
            Object factory = composer.L();
            R.S_2 empty = R.k_2.a;
            if (factoryInvalid || factory == empty) {
                factory = new VideoSurfaceFactory(viewModel, 0);
                composer.i0(factory);
            }
            S4.c_2 surfaceFactory = (S4.c_2) factory;
            composer.p(false);
            composer.X(5004770);
            // The release callback follows the same reuse rule. It wraps
            // WatchViewModel.detachSurface, which takes a SurfaceView, and is cast to S4.c_2 for
            // the interop call.
            boolean releaseInvalid = composer.i(viewModel);
            Object release = composer.L();
            if (releaseInvalid || release == empty) {
                release = new C0.s_2(1, viewModel, WatchViewModel.class, "detachSurface",
                        "detachSurface(Landroid/view/SurfaceView;)V", 0, 12);
                composer.i0(release);
            }
            T4.h_2 onRelease = (T4.h_2) release;
            composer.p(false);
            // Emitted before the overlaysHidden test, so hiding overlays never removes the video,
            // only what sits over it.
            androidx.compose.ui.viewinterop.a_2.a(surfaceFactory, contentScale, null, (S4.c_2) onRelease, null,
                    composer, 0);
            if (!overlaysHidden) {
                T0_2 currentRippleTheme = D0.s;
                n1_2 localRippleTheme = (n1_2) composer.k(currentRippleTheme);
                composer.X(5004770);
                // The FadeSpecWrapper is rebuilt only when the value read from D0.s differs or the
                // marker is found, then passed to currentRippleTheme.a for the content below.
                boolean themeChanged = composer.g(localRippleTheme);
                Object wrapper = composer.L();
                if (themeChanged || wrapper == empty) {
                    wrapper = new FadeSpecWrapper(localRippleTheme);
                    composer.i0(wrapper);
                }
                FadeSpecWrapper ripple = (FadeSpecWrapper) wrapper;
                composer.p(false);
                // edgePadding 24 also pads the error card and becomes the badge's bottom padding
                // while controls are hidden.
                float edgePadding = 24;
                // Both sizes pass through density.O with 24 and 32 before reaching the gesture
                // layer, which receives the results, not the raw numbers.
                float playButtonSizePx = density.O(edgePadding);
                float smallButtonSizePx = density.O(32);
                R.m0_2 provided = currentRippleTheme.a(ripple);
                // The gesture layer gets both derived sizes from the constraints plus the
                // brightness, volume, seekStart, seekPosition and activeGesture holders that the
                // indicators below also read.
                R.b_2.a(provided,
                        Z.j_2.d(640612752,
                        new GestureOverlayContent(gestureOrigin, coerceAtLeast, viewModel, haptics, coroutineScope,
                        dragStart, dragOffset, coerceAtLeast2, activity, playButtonSizePx, smallButtonSizePx,
                        audioManager, feedbackSide, lastTapTime, feedbackCount, feedbackKey, gestureProgress,
                        activeGesture, lockButtonVisible, gestureMode, panelIndex, controlsVisible, hideTicks,
                        brightness, seekStart, volume, seekPosition), composer), composer, 56);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                // Reads feedbackSide, feedbackCount and feedbackKey through g on each pass and
                // spans the whole box through fillMaxSize.
                M3.g_2.c(feedbackSide.g(), feedbackCount.g(), feedbackKey.g(), fillMaxSize, composer, 3072);

                // Loading spinner while buffering without an error or dialog
                composer.X(-1427238560);
                // The errorMessage == null test means an error hides the spinner even while
                // isBuffering stays true, so the spinner and the error card never show together.
                if (((PlayerUiState) playerState.getValue()).isBuffering
                        && ((PlayerUiState) playerState.getValue()).errorMessage == null
                        && !((WatchUiState) uiState.getValue()).dialogVisible) {
                    F0_2.a(androidx.compose.foundation.layout.c_2.k(boxScope.a(modifier, center), 42), colors.accent,
                            0.0F, 0L, 0, composer, 0, 28);
                }
                composer.p(false);

                // Error message with retry and source switch buttons
                composer.X(-1427227493);
                // Unlike the spinner, the card ignores dialogVisible and shows whenever
                // errorMessage is non-null.
                if (((PlayerUiState) playerState.getValue()).errorMessage != null) {
                    // Starting from the centered box, edgePadding is applied, then cineBlur with
                    // BlurStyles.panel, then another padding with edgePadding and 20.
                    d0.r_2 errorModifier = androidx.compose.foundation.layout.a_2.m(
                            CineBlurKt.cineBlur(androidx.compose.foundation.layout.a_2.n(boxScope.a(modifier, center),
                            edgePadding, 0.0F, 2), BlurStyles.panel, true, false, false, composer, 28),
                            edgePadding, 20);
                    u.w_2 columnPolicy = u.v_2.a(u.j_2.c, d0.c_2.w, composer, 48);
                    // The column node is set up by hand. composer.O picks l with the constructor
                    // or l0, then measure policy, locals, key hash and modifier are set in that
                    // order. The key hash setter runs only when O is true or the stored value
                    // differs from columnKeyHash.
                    int columnKeyHash = composer.P;
                    R.i0_2 columnLocals = composer.m();
                    d0.r_2 columnModifier = d0.a_2.d(composer, errorModifier);
                    kotlin.jvm.functions.Function0 constructor = B0.k_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = B0.k_2.f;
                    R.b_2.y(composer, setMeasurePolicy, columnPolicy);
                    kotlin.jvm.functions.Function2 setLocals = B0.k_2.e;
                    R.b_2.y(composer, setLocals, columnLocals);
                    kotlin.jvm.functions.Function2 setKeyHash = B0.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                        A5.b_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = B0.k_2.d;
                    R.b_2.y(composer, setModifier, columnModifier);
                    String message = ((PlayerUiState) playerState.getValue()).errorMessage;
                    // A null message becomes the empty string. The value is read again from the
                    // state here, so the guard still keeps null away from the text call.
                    String str = message == null ? "" : message;
                    M0.L_2 textStyle = ((t1) composer.k(u1_2.a)).k;
                    o1_2.b(str, null, k0.q_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle, composer, 384, 0, 65530);
                    u.c_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, 14));
                    // The row repeats the column's setup with a policy built from u.j_2.h(10) and
                    // d0.c_2.s, reusing the same constructor and setter functions.
                    u.h0_2 rowPolicy = u.g0_2.a(u.j_2.h(10), d0.c_2.s, composer, 6);
                    int rowKeyHash = composer.P;
                    R.i0_2 rowLocals = composer.m();
                    d0.r_2 rowModifier = d0.a_2.d(composer, modifier);
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    R.b_2.y(composer, setMeasurePolicy, rowPolicy);
                    R.b_2.y(composer, setLocals, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                        A5.b_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    R.b_2.y(composer, setModifier, rowModifier);
                    p0.f_2 refreshIcon = android.support.v4.media.session.b_2.T();
                    composer.X(5004770);
                    boolean retryInvalid = composer.i(viewModel);
                    Object retry = composer.L();
                    // Retry is a cached reference to WatchViewModel.retryCurrentEpisode, rebuilt
                    // on the same viewModel-or-marker rule as the surface callbacks.
                    if (retryInvalid || retry == empty) {
                        retry = new C0.r_2(0, viewModel, WatchViewModel.class, "retryCurrentEpisode",
                                "retryCurrentEpisode()V", 0, 17);
                        composer.i0(retry);
                    }
                    T4.h_2 onRetry = (T4.h_2) retry;
                    composer.p(false);
                    ComponentsKt.PrimaryButton("重试播放", (S4.a_2) onRetry, null, refreshIcon, false, false, null,
                            composer, 6, 116);
                    p0.f_2 swapIcon = M3.g_2.I();
                    composer.X(-1633490746);
                    boolean switchInvalid = composer.i(viewModel);
                    Object switchSource = composer.L();
                    // The source-switch handler captures panelIndex as well as viewModel and is
                    // cached under its own X key, -1633490746.
                    if (switchInvalid || switchSource == empty) {
                        switchSource = new PlayerActionHandler(viewModel, panelIndex, 0);
                        composer.i0(switchSource);
                    }
                    S4.a_2 onSwitchSource = (S4.a_2) switchSource;
                    composer.p(false);
                    ComponentsKt.SecondaryButton("换源测速", onSwitchSource, null, swapIcon, false, false, null,
                            false, false, null, composer, 6, 1012);
                    // The two p(true) calls follow the row setup and then the column setup, the
                    // reverse of their opening order.
                    composer.p(true);
                    composer.p(true);
                }
                composer.p(false);

                State gestureState = activeGesture;
                // Each indicator is wrapped in the same b_2.b call with a G_2.a enter and G_2.b
                // exit, both taking null and 3.
                boolean longSpeedVisible = (GestureType) gestureState.getValue() == GestureType.LONG_SPEED;
                app.playback.L_2 longSpeedEnter = app.playback.G_2.a(null, 3);
                app.playback.M_2 longSpeedExit = app.playback.G_2.b(null, 3);
                androidx.compose.animation.b_2.b(longSpeedVisible,
                        androidx.compose.foundation.layout.a_2.p(boxScope.a(modifier, d0.c_2.k), 0.0F, 62, 0.0F,
                        0.0F, 13), longSpeedEnter, longSpeedExit,
                        null, Z.j_2.d(744225192, new IndicatorLambda(colors, 8), composer), composer, 200064);

                boolean brightnessVisible = (GestureType) gestureState.getValue() == GestureType.BRIGHTNESS;
                app.playback.L_2 brightnessEnter = app.playback.G_2.a(null, 3);
                app.playback.M_2 brightnessExit = app.playback.G_2.b(null, 3);
                d0.j_2 centerStart = d0.c_2.m;
                float sideInset = 28;
                // Brightness sits at centerStart with a 28 start inset, and volume mirrors it at
                // centerEnd with a 28 end inset. AnimatedIconContent receives 0 or 1 to tell the
                // two apart.
                d0.r_2 brightnessModifier = androidx.compose.foundation.layout.a_2.p(boxScope.a(modifier, centerStart),
                        sideInset, 0.0F, 0.0F, 0.0F, 14);
                androidx.compose.animation.b_2.b(brightnessVisible, brightnessModifier, brightnessEnter,
                        brightnessExit, null,
                        Z.j_2.d(1376775007, new AnimatedIconContent(colors, brightness, 0), composer), composer,
                        200064);

                boolean volumeVisible = (GestureType) gestureState.getValue() == GestureType.VOLUME;
                app.playback.L_2 volumeEnter = app.playback.G_2.a(null, 3);
                app.playback.M_2 volumeExit = app.playback.G_2.b(null, 3);
                d0.j_2 centerEnd = d0.c_2.o;
                d0.r_2 volumeModifier = androidx.compose.foundation.layout.a_2.p(boxScope.a(modifier, centerEnd), 0.0F,
                        0.0F, sideInset, 0.0F, 11);
                androidx.compose.animation.b_2.b(volumeVisible, volumeModifier, volumeEnter, volumeExit, null,
                        Z.j_2.d(-705776352, new AnimatedIconContent(colors, volume, 1), composer), composer, 200064);

                boolean seekVisible = (GestureType) gestureState.getValue() == GestureType.SEEK;
                app.playback.L_2 seekEnter = app.playback.G_2.a(null, 3);
                app.playback.M_2 seekExit = app.playback.G_2.b(null, 3);
                // The seek indicator is centered and receives seekStart, seekPosition and
                // playerState together with colors.
                androidx.compose.animation.b_2.b(seekVisible, boxScope.a(modifier, center), seekEnter, seekExit, null,
                        Z.j_2.d(1506639585, new WatchScreenLambda(seekStart, colors, seekPosition, playerState, 10),
                        composer), composer, 200064);

                String uiMessage = ((WatchUiState) uiState.getValue()).message;
                State hintState = hintText;
                // Visible when either source is non-null. The content receives both hintState and
                // uiState along with viewModel.
                boolean messageVisible = uiMessage != null || (String) hintState.getValue() != null;
                app.playback.L_2 messageEnter = app.playback.G_2.a(null, 3);
                app.playback.M_2 messageExit = app.playback.G_2.b(null, 3);
                androidx.compose.animation.b_2.b(messageVisible,
                        androidx.compose.foundation.layout.a_2.p(boxScope.a(modifier, d0.c_2.p), 26, 0.0F, 0.0F, 104,
                        6), messageEnter, messageExit,
                        null, Z.j_2.d(-575911774, new WatchScreenLambda(hintState, uiState, colors, viewModel, 11),
                        composer), composer, 200064);

                // Needs both screenLocked and lockButtonVisible true. Enter and exit add a G_2.c
                // or G_2.d step with 0.9 to the fade, and lockInset 20 places the button at
                // centerStart.
                boolean lockVisible = (Boolean) screenLocked.getValue() && (Boolean) lockButtonVisible.getValue();
                app.playback.L_2 lockEnter = app.playback.G_2.a(null, 3).a(app.playback.G_2.c(null, 0.9F, 5));
                app.playback.M_2 lockExit = app.playback.G_2.b(null, 3).a(app.playback.G_2.d(0.9F));
                float lockInset = 20;
                d0.r_2 lockModifier = androidx.compose.foundation.layout.a_2.p(boxScope.a(modifier, centerStart),
                        lockInset, 0.0F, 0.0F, 0.0F, 14);
                androidx.compose.animation.b_2.b(lockVisible, lockModifier, lockEnter, lockExit, null,
                        Z.j_2.d(1636504163, new DetailPanelLambda(colors, haptics, screenLocked, lockButtonVisible,
                        controlsVisible, hideTicks), composer), composer, 200064);

                // Main controls: hidden while locked, with an open panel or a dialog
                boolean controlsShown = (Boolean) controlsVisible.getValue() && !(Boolean) screenLocked.getValue()
                        && panelIndex.g() == -1 && !((WatchUiState) uiState.getValue()).dialogVisible;
                // Enter passes 180 and exit passes 160 to n.e_2.r, unlike the other overlays,
                // which use G_2 defaults with null.
                app.playback.L_2 controlsEnter = app.playback.G_2.a(n.e_2.r(180, 0, null, 6), 2);
                app.playback.M_2 controlsExit = app.playback.G_2.b(n.e_2.r(160, 0, null, 6), 2);
                // The controls get isLandscape, onBack and onToggle, plus the lock, visibility,
                // menu, dialog and panel holders, so they work on the same state this method
                // reads.
                androidx.compose.animation.b_2.b(controlsShown, fillMaxSize, controlsEnter, controlsExit, null,
                        Z.j_2.d(-446047196,
                        new WatchOverlayContent(uiState, haptics, viewModel, onBack, hideTicks, toggleState, isLandscape,
                        onToggle, playerState, colors, menuState, screenLocked, controlsVisible, lockButtonVisible,
                        gestureMode, initialPlayerState, dialogState, lastInteraction, panelIndex), composer),
                        composer, 200112);

                Integer badgeNumber = ((WatchUiState) uiState.getValue()).badgeNumber;
                // Needs a non-null badgeNumber, no dialog and no open panel; screenLocked does not
                // affect it.
                boolean badgeVisible = badgeNumber != null && !((WatchUiState) uiState.getValue()).dialogVisible
                        && panelIndex.g() == -1;
                app.playback.L_2 badgeFadeIn = app.playback.G_2.a(null, 3);
                composer.X(1849434622);
                Object enterOffsetObj = composer.L();
                // The offset lambdas 18 and 19 are checked only against the marker, with no key,
                // so each is created once and reused.
                if (enterOffsetObj == empty) {
                    enterOffsetObj = new OffsetLambda(18);
                    composer.i0(enterOffsetObj);
                }
                S4.c_2 enterOffset = (S4.c_2) enterOffsetObj;
                composer.p(false);
                app.playback.L_2 badgeEnter = badgeFadeIn.a(app.playback.G_2.e(enterOffset));
                app.playback.M_2 badgeFadeOut = app.playback.G_2.b(null, 3);
                composer.X(1849434622);
                Object exitOffsetObj = composer.L();
                if (exitOffsetObj == empty) {
                    exitOffsetObj = new OffsetLambda(19);
                    composer.i0(exitOffsetObj);
                }
                S4.c_2 exitOffset = (S4.c_2) exitOffsetObj;
                composer.p(false);
                app.playback.M_2 badgeExit = badgeFadeOut.a(app.playback.G_2.f(exitOffset));
                // Bottom padding is 108 while controlsVisible is true and 24 otherwise, with
                // lockInset 20 as the end padding at alignment d0.c_2.r.
                androidx.compose.animation.b_2.b(badgeVisible,
                        androidx.compose.foundation.layout.a_2.p(u.c_2.l(boxScope.a(modifier, d0.c_2.r)), 0.0F, 0.0F,
                        lockInset, ((Boolean) controlsVisible.getValue()).booleanValue() ? 108 : edgePadding, 3),
                        badgeEnter, badgeExit, null,
                        Z.j_2.d(1766368741, new WatchScreenLambda(badgeNumber, colors, uiState, viewModel, 8),
                        composer), composer, 200064);

                // Requires no open panel, so opening a panel hides the dialog even while
                // dialogVisible stays true.
                boolean dialogShown = ((WatchUiState) uiState.getValue()).dialogVisible && panelIndex.g() == -1;
                app.playback.L_2 dialogEnter = app.playback.G_2.a(null, 3).a(app.playback.G_2.c(null, 0.94F, 5));
                app.playback.M_2 dialogExit = app.playback.G_2.b(null, 3).a(app.playback.G_2.d(0.94F));
                androidx.compose.animation.b_2.b(dialogShown, boxScope.a(modifier, center), dialogEnter, dialogExit,
                        null, Z.j_2.d(-316182618, new WatchScreenLambda(uiState, viewModel, onBack, panelIndex, 9),
                        composer), composer, 200064);

                // Side panel on the right in landscape, bottom sheet in portrait
                d0.r_2 panelModifier = isLandscape
                        ? androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.o(
                        androidx.compose.foundation.layout.a_2.l(boxScope.a(modifier, centerEnd), 14), 326), 1.0F)
                        : androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.a_2.l(u.c_2.l(boxScope.a(modifier, d0.c_2.q)), 12),
                        1.0F), 0.56F);
                // Any value other than -1 shows the panel, including other negatives.
                boolean panelVisible = panelIndex.g() != -1;
                app.playback.L_2 panelEnter;
                if (isLandscape) {
                    composer.X(-1426116043);
                    composer.X(1849434622);
                    Object offsetObj = composer.L();
                    if (offsetObj == empty) {
                        offsetObj = new OffsetLambda(6);
                        composer.i0(offsetObj);
                    }
                    S4.c_2 offset = (S4.c_2) offsetObj;
                    composer.p(false);
                    long one = 1;
                    // The spring gets 400F and a Y0.j_2 built from a long holding 1 in both 32-bit
                    // halves: 1 | 1 << 32 = 4294967297.
                    n.f0_2 spring = n.e_2.q(0.0F, 400.0F, new Y0.j_2(one & 0xffffffffL | one << 32), 1);
                    // Landscape enter builds the slide by hand from T2.E_2 with 3 and
                    // OffsetLambda(6), wraps it in v0_2 and adds a fade.
                    T2.E_2 slide = new T2.E_2(3, offset);
                    Object enterCompanion = app.playback.L_2.b;
                    t0_2 slideData = new t0_2(slide, spring);
                    v0_2 transitionData = new v0_2(null, slideData, null, null, false, null, 61);
                    panelEnter = new app.playback.L_2(transitionData).a(app.playback.G_2.a(null, 3));
                } else {
                    composer.X(-1426114669);
                    composer.X(1849434622);
                    Object offsetObj = composer.L();
                    if (offsetObj == empty) {
                        offsetObj = new OffsetLambda(6);
                        composer.i0(offsetObj);
                    }
                    S4.c_2 offset = (S4.c_2) offsetObj;
                    composer.p(false);
                    // Portrait enter uses G_2.e with the same kind of offset lambda, plus a fade.
                    panelEnter = app.playback.G_2.e(offset).a(app.playback.G_2.a(null, 3));
                }
                // Each branch makes two X calls and one p(false), so this p(false) leaves both
                // branches with the same count of X and p calls.
                composer.p(false);
                app.playback.M_2 panelExit;
                if (isLandscape) {
                    composer.X(-1426112137);
                    composer.X(1849434622);
                    Object offsetObj = composer.L();
                    if (offsetObj == empty) {
                        offsetObj = new OffsetLambda(6);
                        composer.i0(offsetObj);
                    }
                    S4.c_2 offset = (S4.c_2) offsetObj;
                    composer.p(false);
                    long one = 1;
                    n.f0_2 spring = n.e_2.q(0.0F, 400.0F, new Y0.j_2(0xffffffffL & one | one << 32), 1);
                    // Exit mirrors the landscape enter but passes 5 to T2.E_2 where the enter
                    // passes 3.
                    T2.E_2 slide = new T2.E_2(5, offset);
                    Object exitCompanion = app.playback.M_2.b;
                    t0_2 slideData = new t0_2(slide, spring);
                    v0_2 transitionData = new v0_2(null, slideData, null, null, false, null, 61);
                    panelExit = new app.playback.M_2(transitionData).a(app.playback.G_2.b(null, 3));
                } else {
                    composer.X(-1426110699);
                    composer.X(1849434622);
                    Object offsetObj = composer.L();
                    if (offsetObj == empty) {
                        offsetObj = new OffsetLambda(6);
                        composer.i0(offsetObj);
                    }
                    S4.c_2 offset = (S4.c_2) offsetObj;
                    composer.p(false);
                    // Portrait exit uses G_2.f with the offset lambda, plus a fade.
                    panelExit = app.playback.G_2.f(offset).a(app.playback.G_2.b(null, 3));
                }
                composer.p(false);
                // The panel content receives panelIndex along with viewModel, initialPlayerState
                // and uiState.
                androidx.compose.animation.b_2.b(panelVisible, panelModifier, panelEnter, panelExit, null,
                        Z.j_2.d(1896233319, new ComposeContentLambda(viewModel, initialPlayerState, uiState, colors,
                        panelIndex, 3), composer), composer, 196608);
            }
        }
        // Both the skip path and the render path reach this return of E4.z_2.a.
        return E4.z_2.a;
    }
}
