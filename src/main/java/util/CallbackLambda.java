package util;

import app.discover.DiscoverViewModel;
import app.model.DiscoverCategory;
import app.model.DiscoverItem;
import app.model.SourceConfig;
import app.source.sync.RestoreSourceBlock;
import app.source.sync.SourceListViewModel;

/**
 * The click callbacks of the Discover chips and rank rows and of the source cards, chosen by kind: 1 selects a
 * Discover category, 2 opens a rank row's item (with an empty shared-element key, like the hero pages), 5 restores a source whose
 * circuit is open (its health counters are reset) and 6 hands the card's source to the screen's handler.
 */
public final class CallbackLambda implements S4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                ((DiscoverViewModel) this.first).selectCategory((DiscoverCategory) this.second);
                break;
            case 2: {
                DiscoverItem item = (DiscoverItem) this.second;
                ((S4.e_2) this.first).j(item, "");
                break;
            }
            case 5: {
                SourceListViewModel viewModel = (SourceListViewModel) this.first;
                c5.B_2.y(androidx.lifecycle.O_2.i(viewModel), null, null,
                        new RestoreSourceBlock(viewModel, ((SourceConfig) this.second).key), 3);
                break;
            }
            default:
                ((S4.c_2) this.first).b(this.second);
                break;
        }
        return E4.z_2.a;
    }
}
