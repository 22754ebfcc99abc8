/*
 * Immutable search-history record holding a keyword and the search time in milliseconds, with
 * equality over both.
 */
package com.lordedex.player.core.data.local;

import kotlin.jvm.internal.Intrinsics;


public final class SearchHistoryEntity {

	public final String keyword;

	public final long searchedAtMs;

	public SearchHistoryEntity(String keyword, long searchedAtMs) {
		Intrinsics.checkNotNullParameter(keyword, "keyword");
		this.keyword = keyword;
		this.searchedAtMs = searchedAtMs;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof SearchHistoryEntity)) {
			return false;
		}
		SearchHistoryEntity searchHistoryEntity = (SearchHistoryEntity) obj;
		return Intrinsics.areEqual(this.keyword, searchHistoryEntity.keyword) && this.searchedAtMs == searchHistoryEntity.searchedAtMs;
	}

	@Override
	public final int hashCode() {
		// Example: keyword "a" with searchedAtMs 5 gives 97 * 31 = 3007, and Long.hashCode(5) is
		// 5, so the hash is 3012.
		int keywordHash = this.keyword.hashCode() * 31;
		return Long.hashCode(this.searchedAtMs) + keywordHash;
	}

	@Override
	public final String toString() {
		return "SearchHistoryEntity(keyword=" + this.keyword + ", searchedAtMs=" + this.searchedAtMs + ")";
	}
}
