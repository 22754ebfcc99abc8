/*
 * Immutable favorite record holding a media key, title, optional cover URL and rating, a TV flag
 * and the time it was added in milliseconds. Equality covers all six fields, and the hash is built
 * from the same six in declaration order.
 */
package com.lordedex.player.core.data.local;

import kotlin.jvm.internal.Intrinsics;
import text.StringKt;


import util.Utils;

public final class FavoriteEntity {

	public final String mediaKey;

	public final String title;

	public final String coverUrl;

	public final String rating;

	public final boolean isTv;

	public final long addedAtMs;

	public FavoriteEntity(String mediaKey, String title, String coverUrl, String rating, boolean isTv, long addedAtMs) {
		// Only mediaKey and title are checked for null; coverUrl and rating may be null.
		Intrinsics.checkNotNullParameter(mediaKey, "mediaKey");
		Intrinsics.checkNotNullParameter(title, "title");
		this.mediaKey = mediaKey;
		this.title = title;
		this.coverUrl = coverUrl;
		this.rating = rating;
		this.isTv = isTv;
		this.addedAtMs = addedAtMs;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof FavoriteEntity)) {
			return false;
		}
		FavoriteEntity favoriteEntity = (FavoriteEntity) obj;
		return Intrinsics.areEqual(this.mediaKey, favoriteEntity.mediaKey) && Intrinsics.areEqual(this.title, favoriteEntity.title) && Intrinsics.areEqual(this.coverUrl, favoriteEntity.coverUrl) && Intrinsics.areEqual(this.rating, favoriteEntity.rating) && this.isTv == favoriteEntity.isTv && this.addedAtMs == favoriteEntity.addedAtMs;
	}

	@Override
	public final int hashCode() {
		int hash = StringKt.hashStep(this.mediaKey.hashCode() * 31, 31, this.title);
		String cover = this.coverUrl;
		// A null cover URL adds 0 to the hash, so two favorites that both lack a cover still hash
		// equally.
		int coverHash = (hash + (cover == null ? 0 : cover.hashCode())) * 31;
		String ratingValue = this.rating;
		// A null rating also adds 0, and then the TV flag is folded in before the timestamp is
		// added.
		int tvHash = Utils.booleanHashStep((coverHash + (ratingValue != null ? ratingValue.hashCode() : 0)) * 31, 31, this.isTv);
		return Long.hashCode(this.addedAtMs) + tvHash;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("FavoriteEntity(mediaKey=");
		sb.append(this.mediaKey);
		sb.append(", title=");
		sb.append(this.title);
		sb.append(", coverUrl=");
		sb.append(this.coverUrl);
		sb.append(", rating=");
		sb.append(this.rating);
		sb.append(", isTv=");
		sb.append(this.isTv);
		sb.append(", addedAtMs=");
		// Both nullable fields print as "null" when absent.
		return StringKt.appendAndBuild(this.addedAtMs, ")", sb);
	}
}
