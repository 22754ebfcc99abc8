/*
 * Renders one of two lazy-list items for the source list, chosen by variant. Variant 0 shows an
 * empty-state panel with a cached cloud icon, a fixed title and hint text, and a fetch button
 * supplied by SourceSettingsContent variant 0. Any other value shows a settings card whose body is
 * SourceSettingsContent variant 1. The view model and the state are only passed on to
 * SourceSettingsContent, so uiState must hold a SourcesFeedbackState for variant 0 and
 * UserPreferences otherwise, to match the casts made there.
 */
package app.source.sync;

import cache.IconCache;
import composable.ComposableLambdas;
import core.Unit;
import functions.Function3;
import graphics.Colors;
import graphics.SolidColor;
import helpers.StringKt;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyItemScope;
import pathdata.PathBuilder;
import placeholder.EmptyState;
import runtime.Composer;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import a.ComposeUtils;

public final class EmptySourcesContent implements Function3 {
    /**
     * Selects the item to render: 0 gives the empty state, and every other value gives the
     * settings card.
     */
    public final int variant;
    public final SourceListViewModel viewModel;
    public final androidx.compose.runtime.MutableState uiState;

    public EmptySourcesContent(SourceListViewModel sourceListViewModel, androidx.compose.runtime.MutableState mutableState2, int i) {
        this.variant = i;
        this.viewModel = sourceListViewModel;
        this.uiState = mutableState2;
    }

    /**
     * Called for each composition of the item with the lazy item scope, the composer and the
     * change flags, and returns Unit on every path.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws when the item scope is null; the scope is not used after this check.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The body is skipped only when the flags masked with 17 equal 16 and the composer
                // allows skipping. For example, flags 16 with skipping on jump to the group end,
                // while flags 0, 1 or 17 always compose the panel.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    ImageVector imageVector = IconCache.cloudQueue;
                    // Build the cloud icon once and cache it
                    if (imageVector == null) {
                        // Built only on the first pass, as two closed subpaths filled with solid
                        // black at full alpha, in a builder whose four dimensions are all 24.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.CloudQueue", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(Colors.BLACK);
                        PathBuilder pathBuilder = StringKt.newPath(19.35f, 10.04f);
                        pathBuilder.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        pathBuilder.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        pathBuilder.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        pathBuilder.horizontalLineToRelative(13.0f);
                        pathBuilder.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        pathBuilder.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        pathBuilder.close();
                        // The second subpath starts here and is traced inside the outer outline
                        // drawn above it.
                        pathBuilder.moveTo(19.0f, 18.0f);
                        pathBuilder.horizontalLineTo(6.0f);
                        pathBuilder.curveToRelative(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                        pathBuilder.reflectiveCurveToRelative(1.79f, -4.0f, 4.0f, -4.0f);
                        pathBuilder.horizontalLineToRelative(0.71f);
                        pathBuilder.curveTo(7.37f, 7.69f, 9.48f, 6.0f, 12.0f, 6.0f);
                        pathBuilder.curveToRelative(3.04f, 0.0f, 5.5f, 2.46f, 5.5f, 5.5f);
                        pathBuilder.verticalLineToRelative(0.5f);
                        pathBuilder.horizontalLineTo(19.0f);
                        pathBuilder.curveToRelative(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.34f, 3.0f, -3.0f, 3.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor, null, 1.0f, 0, 2, 1.0f);
                        imageVector = builder.build();
                        // Stored in the shared static field so that later compositions of this or
                        // any other item reuse the same vector instead of building it again.
                        IconCache.cloudQueue = imageVector;
                    }
                    // The action slot receives SourceSettingsContent variant 0, the fetch button,
                    // wrapped in a composable lambda with a fixed key. The icon passed here is the
                    // cached vector, which is non-null by this point.
                    EmptyState.content("尚未添加任何点播源", "点击右上角「导入」，支持 LibreTV JSON、TVBOX 单仓地址与单个 Apple CMS 接口", null, imageVector, ComposableLambdas.composableLambda(-1786361302, new SourceSettingsContent(this.viewModel, this.uiState, 0), composer), composer, 24630, 4);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // Variant 1 of SourceSettingsContent holds the blur and glow switches and the
                    // home-source row, shown inside the card. It casts uiState to UserPreferences.
                    ComposeUtils.SettingsCard(ComposableLambdas.composableLambda(1829606124, new SourceSettingsContent(this.viewModel, this.uiState, 1), composer2), composer2, 6);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
