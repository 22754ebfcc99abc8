package app.detail;

import app.model.EpisodeItem;
import app.model.WatchHistoryItem;

import java.util.List;

/**
 * DetailViewModel's companion: finds the episode to resume from the watch history.
 */
public class DetailViewModelCompanion {

    /**
     * The position in episodes of the episode last watched on this title, matched by its name, or
     * null when there is no history or this line has no episode of that name.
     */
    public static Integer resumeIndex(List episodes, WatchHistoryItem history) {
        if (history == null) {
            return null;
        }
        for (int i = 0; i < episodes.size(); i++) {
            if (((EpisodeItem) episodes.get(i)).name.equals(history.episodeName)) {
                return i;
            }
        }
        return null;
    }
}
