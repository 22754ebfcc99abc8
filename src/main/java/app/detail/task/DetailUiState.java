/*
 * Holds the detail screen's state as eighteen final fields, built either fully or from a short
 * form with default bits. New states come from copy, which keeps mediaKey, title, rating, isTv,
 * sharedKey and year from the source and takes the other twelve fields from its arguments unless
 * the mask says to keep them. Equality, hashing and printing all cover the same eighteen fields in
 * declaration order. DetailContent reads isFavorite, activeDetail, history and showNoSourceGuide
 * from it.
 */
package app.detail.task;

import java.util.List;

import app.playback.S_2;
import kotlin.jvm.internal.Intrinsics;

public final class DetailUiState {
    public final String mediaKey;
    public final String title;
    public final String coverUrl;
    public final String rating;
    public final boolean isTv;
    public final String sharedKey;
    public final String year;
    public final boolean isMatchingSources;
    public final boolean showNoSourceGuide;
    public final List candidateSources;
    public final int selectedSourceIndex;
    public final app.model.VideoDetail activeDetail;
    public final boolean isLoadingEpisodes;
    public final app.model.WatchHistoryItem history;
    public final boolean isFavorite;
    public final String errorMessage;
    public final boolean guideImporting;
    public final String guideError;

    /**
     * Each set bit substitutes a default: 1 mediaKey "", 2 title "", 4 coverUrl null, 8 rating
     * null, 0x10 isTv false, 0x20 sharedKey null, 0x40 year null, 0x80 isMatchingSources true. For
     * example, mask 0x85 gives empty mediaKey, null coverUrl and isMatchingSources true, with the
     * rest taken from the arguments.
     */
    public DetailUiState(String mediaKey, String title, String coverUrl, String rating, boolean isTv, String sharedKey, String year, boolean isMatchingSources, int defaultsMask) {
        // The ten fields this form lacks are fixed: candidateSources becomes F4.EmptyList.j,
        // selectedSourceIndex 0, and every other one false or null.
        this((defaultsMask & 1) != 0 ? "" : mediaKey, (defaultsMask & 2) != 0 ? "" : title, (defaultsMask & 4) != 0 ? null : coverUrl, (defaultsMask & 8) != 0 ? null : rating,
                (defaultsMask & 0x10) != 0 ? false : isTv, (defaultsMask & 0x20) != 0 ? null : sharedKey, (defaultsMask & 0x40) != 0 ? null : year,
                (defaultsMask & 0x80) != 0 ? true : isMatchingSources, false, F4.EmptyList.j, 0, null, false, null, false, null, false, null);
    }

    public DetailUiState(String mediaKey, String title, String coverUrl, String rating, boolean isTv, String sharedKey, String year, boolean isMatchingSources, boolean showNoSourceGuide,
            List candidateSources, int selectedSourceIndex, app.model.VideoDetail activeDetail, boolean isLoadingEpisodes, app.model.WatchHistoryItem history, boolean isFavorite, String errorMessage, boolean guideImporting, String guideError) {
        // Only mediaKey, title and candidateSources are checked, and checkNotNullParameter throws
        // when one is null; the other reference fields may be null and the rest of this class
        // treats them that way.
        Intrinsics.checkNotNullParameter(mediaKey, "mediaKey");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(candidateSources, "candidateSources");
        this.mediaKey = mediaKey;
        this.title = title;
        this.coverUrl = coverUrl;
        this.rating = rating;
        this.isTv = isTv;
        this.sharedKey = sharedKey;
        this.year = year;
        this.isMatchingSources = isMatchingSources;
        this.showNoSourceGuide = showNoSourceGuide;
        this.candidateSources = candidateSources;
        this.selectedSourceIndex = selectedSourceIndex;
        this.activeDetail = activeDetail;
        this.isLoadingEpisodes = isLoadingEpisodes;
        this.history = history;
        this.isFavorite = isFavorite;
        this.errorMessage = errorMessage;
        this.guideImporting = guideImporting;
        this.guideError = guideError;
    }

    // A set bit in mask keeps the source's value for that field
    public static DetailUiState copy(DetailUiState source, String coverUrl, boolean isMatchingSources, boolean showNoSourceGuide, List candidateSources, int selectedSourceIndex,
            app.model.VideoDetail activeDetail, boolean isLoadingEpisodes, app.model.WatchHistoryItem history, boolean isFavorite, String errorMessage, boolean guideImporting, String guideError, int mask) {
        // Bit positions match the short constructor (4 coverUrl, 0x80 isMatchingSources),
        // continuing with 0x100 showNoSourceGuide through 0x20000 guideError. For example, to
        // change only isFavorite pass mask 0x3BF84, which is every copy bit except 0x4000.
        String mediaKeyValue = source.mediaKey;
        String titleValue = source.title;
        String coverUrlValue = (mask & 4) != 0 ? source.coverUrl : coverUrl;
        String ratingValue = source.rating;
        boolean isTvValue = source.isTv;
        String sharedKeyValue = source.sharedKey;
        String yearValue = source.year;
        boolean isMatchingSourcesValue = (mask & 0x80) != 0 ? source.isMatchingSources : isMatchingSources;
        boolean showNoSourceGuideValue = (mask & 0x100) != 0 ? source.showNoSourceGuide : showNoSourceGuide;
        List candidateSourcesValue;
        if ((mask & 0x200) != 0) {
            candidateSourcesValue = source.candidateSources;
        } else {
            candidateSourcesValue = candidateSources;
        }
        int selectedSourceIndexValue = (mask & 0x400) != 0 ? source.selectedSourceIndex : selectedSourceIndex;
        app.model.VideoDetail activeDetailValue = (mask & 0x800) != 0 ? source.activeDetail : activeDetail;
        boolean isLoadingEpisodesValue = (mask & 0x1000) != 0 ? source.isLoadingEpisodes : isLoadingEpisodes;
        app.model.WatchHistoryItem historyValue = (mask & 0x2000) != 0 ? source.history : history;
        boolean isFavoriteValue = (mask & 0x4000) != 0 ? source.isFavorite : isFavorite;
        String errorMessageValue = (mask & 0x8000) != 0 ? source.errorMessage : errorMessage;
        boolean guideImportingValue = (0x10000 & mask) != 0 ? source.guideImporting : guideImporting;
        String guideErrorValue = (mask & 0x20000) != 0 ? source.guideError : guideError;
        source.getClass();
        // A null candidateSources argument passed without bit 0x200 reaches this check and throws
        // before any instance is built.
        Intrinsics.checkNotNullParameter(mediaKeyValue, "mediaKey");
        Intrinsics.checkNotNullParameter(titleValue, "title");
        Intrinsics.checkNotNullParameter(candidateSourcesValue, "candidateSources");
        return new DetailUiState(mediaKeyValue, titleValue, coverUrlValue, ratingValue, isTvValue, sharedKeyValue, yearValue, isMatchingSourcesValue, showNoSourceGuideValue,
                candidateSourcesValue, selectedSourceIndexValue, activeDetailValue, isLoadingEpisodesValue, historyValue, isFavoriteValue, errorMessageValue, guideImportingValue, guideErrorValue);
    }

    /**
     * The copy as Kotlin callers name it (copy with defaults): the same arguments and mask as copy.
     */
    public static DetailUiState copy$default(DetailUiState source, String coverUrl, boolean isMatchingSources, boolean showNoSourceGuide, List candidateSources, int selectedSourceIndex,
            app.model.VideoDetail activeDetail, boolean isLoadingEpisodes, app.model.WatchHistoryItem history, boolean isFavorite, String errorMessage, boolean guideImporting, String guideError, int mask) {
        return copy(source, coverUrl, isMatchingSources, showNoSourceGuide, candidateSources, selectedSourceIndex, activeDetail, isLoadingEpisodes, history, isFavorite,
                errorMessage, guideImporting, guideError, mask);
    }

    @Override
    public final boolean equals(Object o) {
        // Compares all eighteen fields in declaration order and returns at the first difference.
        // Intrinsics.areEqual treats two nulls as equal, and candidateSources is compared through
        // the list's own equals.
        if (this == o) {
            return true;
        }
        if (!(o instanceof DetailUiState)) {
            return false;
        }
        DetailUiState other = (DetailUiState) o;
        String mediaKey = other.mediaKey;
        if (!Intrinsics.areEqual(this.mediaKey, mediaKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(coverUrl, other.coverUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(rating, other.rating)) {
            return false;
        }
        if (isTv != other.isTv) {
            return false;
        }
        if (!Intrinsics.areEqual(sharedKey, other.sharedKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(year, other.year)) {
            return false;
        }
        if (isMatchingSources != other.isMatchingSources) {
            return false;
        }
        if (showNoSourceGuide != other.showNoSourceGuide) {
            return false;
        }
        if (!Intrinsics.areEqual(candidateSources, other.candidateSources)) {
            return false;
        }
        if (selectedSourceIndex != other.selectedSourceIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(activeDetail, other.activeDetail)) {
            return false;
        }
        if (isLoadingEpisodes != other.isLoadingEpisodes) {
            return false;
        }
        if (!Intrinsics.areEqual(history, other.history)) {
            return false;
        }
        if (isFavorite != other.isFavorite) {
            return false;
        }
        if (!Intrinsics.areEqual(errorMessage, other.errorMessage)) {
            return false;
        }
        if (guideImporting != other.guideImporting) {
            return false;
        }
        if (!Intrinsics.areEqual(guideError, other.guideError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 between terms, and a
        // null field adds 0. Any field added to equals must be added here too, or equal states
        // could hash differently.
        int hash = A5.b_2.b(this.mediaKey.hashCode() * 31, 31, this.title);
        int zero = 0;
        String coverUrlHash = this.coverUrl;
        int hash1 = (hash + (coverUrlHash == null ? 0 : coverUrlHash.hashCode())) * 31;
        String ratingHash = this.rating;
        int hash2 = S_2.c((hash1 + (ratingHash == null ? 0 : ratingHash.hashCode())) * 31, 31, this.isTv);
        String sharedKeyHash = this.sharedKey;
        int hash3 = (hash2 + (sharedKeyHash == null ? 0 : sharedKeyHash.hashCode())) * 31;
        String yearHash = this.year;
        int hash4 = S_2.c(S_2.c((hash3 + (yearHash == null ? 0 : yearHash.hashCode())) * 31, 31, this.isMatchingSources), 31, this.showNoSourceGuide);
        int hash5 = (this.candidateSources.hashCode() + hash4) * 31;
        int hash6 = S_2.b(this.selectedSourceIndex, hash5, 31);
        app.model.VideoDetail activeDetailHash = this.activeDetail;
        int hash7 = S_2.c((hash6 + (activeDetailHash == null ? 0 : activeDetailHash.hashCode())) * 31, 31, this.isLoadingEpisodes);
        app.model.WatchHistoryItem historyHash = this.history;
        int hash8 = S_2.c((hash7 + (historyHash == null ? 0 : historyHash.hashCode())) * 31, 31, this.isFavorite);
        String errorMessageHash = this.errorMessage;
        int hash9 = S_2.c((hash8 + (errorMessageHash == null ? 0 : errorMessageHash.hashCode())) * 31, 31, this.guideImporting);
        String guideErrorHash = this.guideError;
        // The last field is added without a trailing multiply, closing the chain.
        return hash9 + (guideErrorHash != null ? guideErrorHash.hashCode() : zero);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order as name=value, and a null field prints as null
        // through StringBuilder.append.
        return A5.b_2.o(new StringBuilder("DetailUiState(mediaKey=").append(mediaKey).append(", title=").append(title)
                .append(", coverUrl=").append(coverUrl).append(", rating=").append(rating).append(", isTv=").append(isTv)
                .append(", sharedKey=").append(sharedKey).append(", year=").append(year).append(", isMatchingSources=").append(isMatchingSources)
                .append(", showNoSourceGuide=").append(showNoSourceGuide).append(", candidateSources=").append(candidateSources)
                .append(", selectedSourceIndex=").append(selectedSourceIndex).append(", activeDetail=").append(activeDetail)
                .append(", isLoadingEpisodes=").append(isLoadingEpisodes).append(", history=").append(history).append(", isFavorite=")
                .append(isFavorite).append(", errorMessage=").append(errorMessage).append(", guideImporting=").append(guideImporting)
                .append(", guideError="), guideError, ")");
    }
}
