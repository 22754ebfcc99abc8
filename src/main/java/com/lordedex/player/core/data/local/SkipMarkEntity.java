/*
 * Immutable skip-mark record for a title. It holds the intro end and outro start positions in
 * milliseconds and an enabled flag. Equality covers all four fields.
 */
package com.lordedex.player.core.data.local;


import kotlin.jvm.internal.Intrinsics;
import util.Utils;

public final class SkipMarkEntity {

	public final String normalizedTitle;

	public final long introEndMs;

	public final long outroStartMs;

	public final boolean enabled;

	public SkipMarkEntity(String normalizedTitle, long introEndMs, long outroStartMs, boolean enabled) {
		// Only the title needs a null check; the times and the flag are primitives.
		Intrinsics.checkNotNullParameter(normalizedTitle, "normalizedTitle");
		this.normalizedTitle = normalizedTitle;
		this.introEndMs = introEndMs;
		this.outroStartMs = outroStartMs;
		this.enabled = enabled;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof SkipMarkEntity)) {
			return false;
		}
		SkipMarkEntity skipMarkEntity = (SkipMarkEntity) obj;
		return Intrinsics.areEqual(this.normalizedTitle, skipMarkEntity.normalizedTitle) && this.introEndMs == skipMarkEntity.introEndMs && this.outroStartMs == skipMarkEntity.outroStartMs && this.enabled == skipMarkEntity.enabled;
	}

	@Override
	public final int hashCode() {
		// Hash order is title, intro end, outro start, then enabled, matching the fields equals
		// compares. This keeps equal marks hashing alike.
		int titleHash = this.normalizedTitle.hashCode() * 31;
		int introHash = Utils.longHashStep(this.introEndMs, titleHash, 31);
		int outroHash = Utils.longHashStep(this.outroStartMs, introHash, 31);
		return Boolean.hashCode(this.enabled) + outroHash;
	}

	@Override
	public final String toString() {
		// The output lists every field in declaration order, for example
		// SkipMarkEntity(normalizedTitle=x, introEndMs=0, outroStartMs=0, enabled=false).
		StringBuilder sb = new StringBuilder("SkipMarkEntity(normalizedTitle=");
		sb.append(this.normalizedTitle);
		sb.append(", introEndMs=");
		sb.append(this.introEndMs);
		sb.append(", outroStartMs=");
		sb.append(this.outroStartMs);
		sb.append(", enabled=");
		sb.append(this.enabled);
		sb.append(")");
		return sb.toString();
	}
}
