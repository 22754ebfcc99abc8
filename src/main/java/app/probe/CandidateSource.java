/*
 * Immutable description of a source that has not yet been verified: display name, API URL and an
 * optional key hint. SourcePresets builds its autoSources list from these, using preset_ or auto_
 * keys as hints.
 */
package app.probe;

import app.util.StringKt;
import kotlin.jvm.internal.Intrinsics;

public final class CandidateSource {
    public final String name;
    public final String url;
    public final String keyHint;

    /**
     * name and url must be non-null; keyHint is the only field that may be null.
     */
    public CandidateSource(String name, String url, String keyHint) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(url, "url");
        this.name = name;
        this.url = url;
        this.keyHint = keyHint;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CandidateSource)) {
            return false;
        }
        CandidateSource candidateSource = (CandidateSource) obj;
        // keyHint is compared with areEqual, so two null hints count as equal.
        return Intrinsics.areEqual(this.name, candidateSource.name) && Intrinsics.areEqual(this.url, candidateSource.url) && Intrinsics.areEqual(this.keyHint, candidateSource.keyHint);
    }

    public final int hashCode() {
        // Starts from name's hash times 31 and folds url in with factor 31.
        int combineHash = StringKt.combineHash(this.name.hashCode() * 31, 31, this.url);
        String str = this.keyHint;
        // A null keyHint adds 0, so it hashes the same way as any hint whose hash is 0.
        return combineHash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return StringKt.finishWithString(new StringBuilder("CandidateSource(name=").append(this.name).append(", url=").append(this.url).append(", keyHint="), this.keyHint, ")");
    }
}
