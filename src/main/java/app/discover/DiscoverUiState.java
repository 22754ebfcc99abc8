/*
 * Holds one immutable snapshot of screen state with value semantics: copy builds a changed
 * snapshot field by field under a bit mask, and equals, hashCode and toString cover all eleven
 * fields. The constructor and copy reject null for source, categories, selectedCategory, heroItems
 * and items. errorMessage and inlineWarning may be null, and hashCode maps a null there to 0.
 */
package app.discover;

import java.util.List;

import app.model.DiscoverCategory;
import app.model.DiscoverSource;
import app.playback.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class DiscoverUiState {
    public final DiscoverSource source;
    public final List categories;
    public final DiscoverCategory selectedCategory;
    public final List heroItems;
    public final boolean isHeroLoading;
    public final List items;
    public final boolean isLoading;
    public final boolean isRefreshing;
    /**
     * Nullable. A null adds 0 to hashCode and is equal only to another null.
     */
    public final String errorMessage;
    public final String inlineWarning;
    public final boolean agslGlowEnabled;

    public DiscoverUiState(DiscoverSource source, List categories, DiscoverCategory selectedCategory, List heroItems, boolean isHeroLoading, List items, boolean isLoading, boolean isRefreshing, String errorMessage, String inlineWarning, boolean agslGlowEnabled) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(selectedCategory, "selectedCategory");
        Intrinsics.checkNotNullParameter(heroItems, "heroItems");
        Intrinsics.checkNotNullParameter(items, "items");
        this.source = source;
        this.categories = categories;
        this.selectedCategory = selectedCategory;
        this.heroItems = heroItems;
        this.isHeroLoading = isHeroLoading;
        this.items = items;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.errorMessage = errorMessage;
        this.inlineWarning = inlineWarning;
        this.agslGlowEnabled = agslGlowEnabled;
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static DiscoverUiState copy(DiscoverUiState state, DiscoverSource source, List categories, DiscoverCategory selectedCategory, List heroItems, boolean isHeroLoading, List items, boolean isLoading, boolean isRefreshing, String errorMessage, String inlineWarning, boolean agslGlowEnabled, int mask) {
        DiscoverSource newSource = (mask & 1) != 0 ? state.source : source;
        List newCategories = (mask & 2) != 0 ? state.categories : categories;
        DiscoverCategory newSelectedCategory = (mask & 4) != 0 ? state.selectedCategory : selectedCategory;
        List newHeroItems = (mask & 8) != 0 ? state.heroItems : heroItems;
        boolean newIsHeroLoading = (mask & 16) != 0 ? state.isHeroLoading : isHeroLoading;
        List newItems = (mask & 32) != 0 ? state.items : items;
        boolean newIsLoading = (mask & 64) != 0 ? state.isLoading : isLoading;
        boolean newIsRefreshing = (mask & 128) != 0 ? state.isRefreshing : isRefreshing;
        String newErrorMessage = (mask & 256) != 0 ? state.errorMessage : errorMessage;
        String newInlineWarning = (mask & 512) != 0 ? state.inlineWarning : inlineWarning;
        boolean newAgslGlowEnabled = (mask & 1024) != 0 ? state.agslGlowEnabled : agslGlowEnabled;
        // With mask 0 no field is read from state, so this call is what still makes a null state
        // fail.
        state.getClass();
        // The checks run after the merge, so a null argument passes when its bit is set and fails
        // when its bit is clear.
        Intrinsics.checkNotNullParameter(newSource, "source");
        Intrinsics.checkNotNullParameter(newCategories, "categories");
        Intrinsics.checkNotNullParameter(newSelectedCategory, "selectedCategory");
        Intrinsics.checkNotNullParameter(newHeroItems, "heroItems");
        Intrinsics.checkNotNullParameter(newItems, "items");
        return new DiscoverUiState(newSource, newCategories, newSelectedCategory, newHeroItems, newIsHeroLoading, newItems, newIsLoading, newIsRefreshing, newErrorMessage, newInlineWarning, newAgslGlowEnabled);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscoverUiState)) {
            return false;
        }
        DiscoverUiState other = (DiscoverUiState) obj;
        // source is compared by reference and the other object fields through Intrinsics.areEqual. Two
        // distinct but equal-looking source instances make the states unequal.
        return this.source == other.source && Intrinsics.areEqual(this.categories, other.categories) && Intrinsics.areEqual(this.selectedCategory, other.selectedCategory) && Intrinsics.areEqual(this.heroItems, other.heroItems) && this.isHeroLoading == other.isHeroLoading && Intrinsics.areEqual(this.items, other.items) && this.isLoading == other.isLoading && this.isRefreshing == other.isRefreshing && Intrinsics.areEqual(this.errorMessage, other.errorMessage) && Intrinsics.areEqual(this.inlineWarning, other.inlineWarning) && this.agslGlowEnabled == other.agslGlowEnabled;
    }

    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, source first. Booleans go
        // through HashUtils.combine or Boolean.hashCode, and null strings add 0. The lists
        // contribute their own hashCode, so changing a list's contents after construction changes
        // the result.
        int result = (this.heroItems.hashCode() + ((this.selectedCategory.hashCode() + ((this.categories.hashCode() + (this.source.hashCode() * 31)) * 31)) * 31)) * 31;
        int combined = HashUtils.combine(result, 31, this.isHeroLoading);
        int combined2 = HashUtils.combine(HashUtils.combine((this.items.hashCode() + combined) * 31, 31, this.isLoading), 31, this.isRefreshing);
        String message = this.errorMessage;
        int result2 = (combined2 + (message == null ? 0 : message.hashCode())) * 31;
        String warning = this.inlineWarning;
        return Boolean.hashCode(this.agslGlowEnabled) + ((result2 + (warning != null ? warning.hashCode() : 0)) * 31);
    }

    /**
     * Prints all eleven fields in declaration order, with source and the lists shown through their
     * own toString.
     */
    public final String toString() {
        return "DiscoverUiState(source=" + this.source + ", categories=" + this.categories + ", selectedCategory=" + this.selectedCategory + ", heroItems=" + this.heroItems + ", isHeroLoading=" + this.isHeroLoading + ", items=" + this.items + ", isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", errorMessage=" + this.errorMessage + ", inlineWarning=" + this.inlineWarning + ", agslGlowEnabled=" + this.agslGlowEnabled + ")";
    }
}
