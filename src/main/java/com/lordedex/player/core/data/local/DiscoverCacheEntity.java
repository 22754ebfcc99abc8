/*
 * Immutable cached discover payload made of a key, raw JSON text and the update time in
 * milliseconds. Equality and hashing use all three fields.
 */
package com.lordedex.player.core.data.local;

import kotlin.jvm.internal.Intrinsics;
import text.StringKt;


public final class DiscoverCacheEntity {

	public final String cacheKey;

	public final String payloadJson;

	public final long updatedAtMs;

	public DiscoverCacheEntity(String cacheKey, String payloadJson, long updatedAtMs) {
		// The key and payload are rejected when null; updatedAtMs is a primitive and cannot be
		// null.
		Intrinsics.checkNotNullParameter(cacheKey, "cacheKey");
		Intrinsics.checkNotNullParameter(payloadJson, "payloadJson");
		this.cacheKey = cacheKey;
		this.payloadJson = payloadJson;
		this.updatedAtMs = updatedAtMs;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof DiscoverCacheEntity)) {
			return false;
		}
		DiscoverCacheEntity discoverCacheEntity = (DiscoverCacheEntity) obj;
		return Intrinsics.areEqual(this.cacheKey, discoverCacheEntity.cacheKey) && Intrinsics.areEqual(this.payloadJson, discoverCacheEntity.payloadJson) && this.updatedAtMs == discoverCacheEntity.updatedAtMs;
	}

	@Override
	public final int hashCode() {
		// The hash is built from the same fields, in the same order, that equals compares, so
		// equal entities always get equal hashes.
		int hash = StringKt.hashStep(this.cacheKey.hashCode() * 31, 31, this.payloadJson);
		return Long.hashCode(this.updatedAtMs) + hash;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("DiscoverCacheEntity(cacheKey=");
		sb.append(this.cacheKey);
		sb.append(", payloadJson=");
		sb.append(this.payloadJson);
		sb.append(", updatedAtMs=");
		// Appends the timestamp and the closing parenthesis, then returns the finished string.
		return StringKt.appendAndBuild(this.updatedAtMs, ")", sb);
	}
}
