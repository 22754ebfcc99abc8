package app.inject;

import java.util.AbstractMap;
import java.util.List;
import java.util.Set;

/**
 * The keys of the Hilt view models (Hilt's @HiltViewModelMap.KeySet): the classes whose view
 * models the view-model component makes. Like Dagger's LazyClassKeyMap it holds class names, so no
 * view-model class is loaded to answer containsKey.
 */
public final class ViewModelKeys extends AbstractMap<Class<?>, Boolean> {

    public static final ViewModelKeys INSTANCE = new ViewModelKeys();

    public static final List<String> NAMES = List.of(
            "navigation.NavigationViewModel",
            "app.navigation.SessionBusViewModel",
            "app.discover.DiscoverViewModel",
            "search.SearchViewModel",
            "app.source.sync.SourceListViewModel",
            "app.vod.ui.VodListViewModel",
            "com.lordedex.player.ui.detail.DetailViewModel",
            "com.lordedex.player.ui.watch.WatchViewModel");

    private ViewModelKeys() {
    }

    @Override
    public boolean containsKey(Object key) {
        return key instanceof Class<?> type && NAMES.contains(type.getName());
    }

    @Override
    public Boolean get(Object key) {
        return containsKey(key) ? Boolean.TRUE : null;
    }

    @Override
    public Set<Entry<Class<?>, Boolean>> entrySet() {
        throw new UnsupportedOperationException("The view-model keys are looked up by class, not listed");
    }
}
