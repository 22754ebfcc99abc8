/*
 * Holds a target, an item and an argument, and when invoked with no arguments dispatches on kind.
 * Kinds 0, 1 and 2 call the target as a two-argument function, passing the item cast to a discover
 * item, a favorite or an aggregated group, plus the string argument. Any other kind selects the
 * episode's index on a watch view model and sets an int state to -1. Every branch returns Unit.
 */
package app.discover;

import com.lordedex.player.core.data.local.FavoriteEntity;
import com.lordedex.player.ui.watch.WatchViewModel;

import app.model.AggregatedMediaGroup;
import app.model.DiscoverItem;
import app.model.EpisodeItem;
import app.ui.util.PlayerUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements S4.a_2 {

    public final int kind;
    public final Object target;

    /**
     * Parameter order differs from field order: kind comes last here. The casts in invoke throw
     * ClassCastException if target, item or argument do not match the kind they were built with.
     */
    public ActionLambda(Object target, Object item, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.item = item;
        this.argument = argument;
    }

    public final Object item;
    public final Object argument;


    @Override
    public final Object invoke() {
        switch (this.kind) {
        case 0:
            {
                String argument = (String) this.argument;
                ((Function2) this.target).invoke((DiscoverItem) this.item, argument);
                return Unit.INSTANCE;
            }
        case 1:
            {
                String argument = (String) this.argument;
                ((Function2) this.target).invoke((FavoriteEntity) this.item, argument);
                return Unit.INSTANCE;
            }
        case 2:
            {
                String argument = (String) this.argument;
                ((Function2) this.target).invoke((AggregatedMediaGroup) this.item, argument);
                return Unit.INSTANCE;
            }
        default:
            {
                int episodeIndex = ((EpisodeItem) this.item).index;
                ((WatchViewModel) this.target).selectEpisode(episodeIndex);
                PlayerUtilsKt.setIntState((R.c0_2) this.argument, -1);
                return Unit.INSTANCE;
            }
        }
    }
}
