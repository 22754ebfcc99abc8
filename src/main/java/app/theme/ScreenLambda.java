/*
 * One Function1 class whose fixed kind picks one of twenty-five numbered callbacks or a default.
 * The callbacks cover a navigation setup, screen fade transitions, offset halving, item-to-key
 * extractors, JSON options, a serial descriptor builder and an entry printer. invoke casts its
 * argument to the type the chosen branch expects, so each instance must be given only that type,
 * or the cast throws ClassCastException. Any kind outside 0 to 24 runs the default entry printer.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;
import lang.Unit;

import navigation.NavigateOptions;


import strings.StringsKt;

import functions.Function1;

import app.detail.DetailViewModelCompanion;

import app.model.AggregatedMediaGroup;
import app.model.DiscoverCategory;
import app.model.EpisodeItem;
import app.model.SourceConfig;
import app.model.SubscriptionConfig;
import app.model.WatchHistoryItem;

import app.playback.CacheEntry2;
import app.playback.Transitions;

import app.source.sync.InitialStateSupplier;

import app.watch.WatchItemMatcher;

import com.lordedex.player.core.data.local.FavoriteEntity;
import com.lordedex.player.ui.detail.DetailViewModel;
import com.lordedex.player.ui.watch.WatchViewModel;

import descriptors.DescriptorBuilder;

import json.DeferredDescriptor;
import json.JsonConfigBuilder;

import jsonio.StringQuoting;

import kotlinx.serialization.json.b_2;

import motion.AnimationSpecs;
import motion.Easings;

import unit.DensityScope;
import unit.PixelOffset;

import java.util.Map;

public class ScreenLambda implements Function1 {
    /**
     * Fixed at construction; every invoke call switches on it, so one instance always runs the
     * same branch.
     */
    public final int kind;

    public ScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0 -> {
                Boolean darkMode = (Boolean) obj;
                CineColorScheme colors = AppTheme.darkColors;
                return Unit.INSTANCE;
            }
            case 1 -> {
                NavigateOptions navigate = (NavigateOptions) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                if (StringsKt.isBlank("discover")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                // Pops back to the discover destination and saves the popped screens' state. With
                // launchSingleTop and restoreState, returning there reuses the top copy and brings
                // the saved state back instead of stacking a new screen.
                navigate.popUpToRoute = "discover";
                navigate.popUpToId = -1;
                navigate.saveState = true;
                navigate.launchSingleTop = true;
                navigate.restoreState = true;
                return Unit.INSTANCE;
            }
            case 2 -> {
                CacheEntry2 $this$NavHost = (CacheEntry2) obj;
                Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
                // Cases 2 and 4 are identical fade-ins, and cases 3 and 5 are identical fade-outs.
                // The enter tween gets 220 where the exit gets 180, and both use the default
                // easing.
                return Transitions.fadeIn(AnimationSpecs.tween(220, 0, Easings.defaultEasing, 2), 2);
            }
            case 3 -> {
                CacheEntry2 $this$NavHost2 = (CacheEntry2) obj;
                Intrinsics.checkNotNullParameter($this$NavHost2, "$this$NavHost");
                return Transitions.fadeOut(AnimationSpecs.tween(180, 0, Easings.defaultEasing, 2), 2);
            }
            case 4 -> {
                CacheEntry2 $this$NavHost3 = (CacheEntry2) obj;
                Intrinsics.checkNotNullParameter($this$NavHost3, "$this$NavHost");
                return Transitions.fadeIn(AnimationSpecs.tween(220, 0, Easings.defaultEasing, 2), 2);
            }
            case 5 -> {
                CacheEntry2 $this$NavHost4 = (CacheEntry2) obj;
                Intrinsics.checkNotNullParameter($this$NavHost4, "$this$NavHost");
                return Transitions.fadeOut(AnimationSpecs.tween(180, 0, Easings.defaultEasing, 2), 2);
            }
            case 6 -> {
                Integer it = (Integer) obj;
                // Unboxing makes a null argument throw NullPointerException; otherwise the same
                // Integer comes back unchanged.
                it.intValue();
                return it;
            }
            case 7 -> {
                // Cases 7, 8, 18 and 19 halve the offset with integer division, which truncates
                // toward zero: 301 gives 150 and -301 gives -150.
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            }
            case 8 -> {
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            }
            case 9 -> {
                JsonConfigBuilder Json = (JsonConfigBuilder) obj;
                DetailViewModelCompanion companion = DetailViewModel.Companion;
                Intrinsics.checkNotNullParameter(Json, "$this$Json");
                // With ignoreUnknownKeys set, JSON with fields the target class lacks decodes
                // instead of failing. Case 22 applies the same setting.
                Json.ignoreUnknownKeys = true;
                return Unit.INSTANCE;
            }
            case 10 -> {
                WatchHistoryItem it2 = (WatchHistoryItem) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Cases 10 to 16 and 21 each return one identifying field of an item: mediaKey,
                // id, normalizedKey, key or index. Cases 10 and 13 are identical.
                return it2.mediaKey;
            }
            case 11 -> {
                DiscoverCategory it3 = (DiscoverCategory) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                return it3.id;
            }
            case 12 -> {
                FavoriteEntity it4 = (FavoriteEntity) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                return it4.mediaKey;
            }
            case 13 -> {
                WatchHistoryItem it5 = (WatchHistoryItem) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                return it5.mediaKey;
            }
            case 14 -> {
                AggregatedMediaGroup it6 = (AggregatedMediaGroup) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                return it6.normalizedKey;
            }
            case 15 -> {
                SubscriptionConfig it7 = (SubscriptionConfig) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                return it7.id;
            }
            case 16 -> {
                SourceConfig it8 = (SourceConfig) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                return it8.key;
            }
            case 17 -> {
                DensityScope it9 = (DensityScope) obj;
                Intrinsics.checkNotNullParameter(it9, "$this$offset");
                // x and y are both 0, so the packed value is 0: an offset that leaves the content
                // where it is.
                long zero = 0;
                // Packs x into the high and y into the low 32 bits
                return new PixelOffset(zero & 0xffffffffL | zero << 32);
            }
            case 18 -> {
                Integer targetOffset = (Integer) obj;
                return Integer.valueOf(targetOffset.intValue() / 2);
            }
            case 19 -> {
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            }
            case 20 -> {
                CacheEntry2 $this$AnimatedContent = (CacheEntry2) obj;
                Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
                // Enter fades in while scaling up from 0.8, and exit fades out while scaling down
                // to 0.8. The two halves are joined with plus before being handed on as a pair.
                return androidx.compose.animation.a_2.c(Transitions.fadeIn(null, 3).plus(Transitions.scaleIn(null, 0.8F, 5)),
                        Transitions.fadeOut(null, 3).plus(Transitions.scaleOut(0.8F)));
            }
            case 21 -> {
                EpisodeItem it10 = (EpisodeItem) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                return it10.index;
            }
            case 22 -> {
                JsonConfigBuilder Json2 = (JsonConfigBuilder) obj;
                WatchItemMatcher watchItemMatcher = WatchViewModel.Companion;
                Intrinsics.checkNotNullParameter(Json2, "$this$Json");
                Json2.ignoreUnknownKeys = true;
                return Unit.INSTANCE;
            }
            case 23 -> {
                DescriptorBuilder receiver = (DescriptorBuilder) obj;
                // Checks only that the receiver is non-null and adds no elements.
                Intrinsics.checkNotNullParameter(receiver, "<this>");
                return Unit.INSTANCE;
            }
            case 24 -> {
                DescriptorBuilder buildSerialDescriptor = (DescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                InitialStateSupplier initialStateSupplier8 = new InitialStateSupplier(8);
                // Adds five elements named JsonPrimitive, JsonNull, JsonLiteral, JsonObject and
                // JsonArray. Each is wrapped in a DeferredDescriptor over its own
                // InitialStateSupplier kind, 8 to 12. Elements are indexed in the order they are
                // added, so reordering these calls changes each element's index.
                DescriptorBuilder.element(buildSerialDescriptor, "JsonPrimitive", new DeferredDescriptor(initialStateSupplier8));
                InitialStateSupplier initialStateSupplier9 = new InitialStateSupplier(9);
                DescriptorBuilder.element(buildSerialDescriptor, "JsonNull", new DeferredDescriptor(initialStateSupplier9));
                InitialStateSupplier initialStateSupplier10 = new InitialStateSupplier(10);
                DescriptorBuilder.element(buildSerialDescriptor, "JsonLiteral", new DeferredDescriptor(initialStateSupplier10));
                InitialStateSupplier initialStateSupplier11 = new InitialStateSupplier(11);
                DescriptorBuilder.element(buildSerialDescriptor, "JsonObject", new DeferredDescriptor(initialStateSupplier11));
                InitialStateSupplier initialStateSupplier12 = new InitialStateSupplier(12);
                DescriptorBuilder.element(buildSerialDescriptor, "JsonArray", new DeferredDescriptor(initialStateSupplier12));
                return Unit.INSTANCE;
            }
            default -> {
                // Prints one map entry as the key written by printQuoted, a colon, then the
                // value's toString. A key a whose value prints as 1 gives the quoted a followed by
                // :1.
                Map.Entry<? extends String, ? extends b_2> entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String string = entry.getKey();
                b_2 value = entry.getValue();
                StringBuilder sb = new StringBuilder();
                StringQuoting.printQuoted(sb, string);
                sb.append(':');
                sb.append(value);
                return sb.toString();
            }
        }
    }
}
