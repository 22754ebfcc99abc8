/*
 * Pairs a search result item with an integer score as an immutable value. Equality and hash code
 * cover both fields, so two candidates are equal only when their items are equal and their scores
 * are identical.
 */
package app.subscription;

import app.model.SearchResultItem;
import kotlin.jvm.internal.Intrinsics;

public final class Candidate {
    public final SearchResultItem item;
    public final int score;

    public Candidate(SearchResultItem item, int score) {
        this.item = item;
        this.score = score;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Candidate)) {
            return false;
        }
        Candidate candidate = (Candidate) obj;
        return Intrinsics.areEqual(this.item, candidate.item) && this.score == candidate.score;
    }

    @Override
    public final int hashCode() {
        // The hash is the item's hash times 31 plus the score's hash.
        return Integer.hashCode(this.score) + (this.item.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Candidate(item=" + this.item + ", score=" + this.score + ")";
    }
}
