/*
 * Immutable value holding the sources screen feedback: probe, update and import flags, an optional
 * message, and whether that message is an error. copy builds a changed instance from an existing
 * one, and equals, hashCode and toString cover all five fields.
 */
package app.source.sync;

import app.playback.S_2;
import kotlin.jvm.internal.Intrinsics;

public final class SourcesFeedbackState {
    public final boolean isProbing;
    public final boolean isUpdatingSources;
    public final boolean isImporting;
    public final String message;
    public final boolean isError;

    public SourcesFeedbackState(boolean isProbing, boolean isUpdatingSources, boolean isImporting, String message, boolean isError) {
        this.isProbing = isProbing;
        this.isUpdatingSources = isUpdatingSources;
        this.isImporting = isImporting;
        this.message = message;
        this.isError = isError;
    }

    /**
     * Each set mask bit keeps the old value instead of the argument: 1 for isProbing, 2 for
     * isUpdatingSources, 4 for isImporting and 16 for isError. No bit covers message, so the
     * message argument is always used; for example, mask 23 keeps all four flags and replaces only
     * the message.
     */
    public static SourcesFeedbackState copy(SourcesFeedbackState sourcesFeedbackState, boolean isProbing, boolean isUpdatingSources, boolean isImporting, String message, boolean isError, int mask) {
        if ((mask & 1) != 0) {
            isProbing = sourcesFeedbackState.isProbing;
        }
        if ((mask & 2) != 0) {
            isUpdatingSources = sourcesFeedbackState.isUpdatingSources;
        }
        if ((mask & 4) != 0) {
            isImporting = sourcesFeedbackState.isImporting;
        }
        if ((mask & 16) != 0) {
            isError = sourcesFeedbackState.isError;
        }
        // getClass() throws NullPointerException when the source state is null, even when mask is
        // 0 and no field was read.
        sourcesFeedbackState.getClass();
        return new SourcesFeedbackState(isProbing, isUpdatingSources, isImporting, message, isError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourcesFeedbackState)) {
            return false;
        }
        SourcesFeedbackState sourcesFeedbackState = (SourcesFeedbackState) obj;
        if (this.isProbing != sourcesFeedbackState.isProbing) {
            return false;
        }
        if (this.isUpdatingSources != sourcesFeedbackState.isUpdatingSources) {
            return false;
        }
        if (this.isImporting != sourcesFeedbackState.isImporting) {
            return false;
        }
        // Intrinsics.areEqual treats two null messages as equal.
        if (!Intrinsics.areEqual(this.message, sourcesFeedbackState.message)) {
            return false;
        }
        return this.isError == sourcesFeedbackState.isError;
    }

    @Override
    public final int hashCode() {
        int result = S_2.c(S_2.c(Boolean.hashCode(this.isProbing) * 31, 31, this.isUpdatingSources), 31, this.isImporting);
        String msg = this.message;
        // A null message contributes 0 to the hash.
        return Boolean.hashCode(this.isError) + ((result + (msg == null ? 0 : msg.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "SourcesFeedbackState(isProbing=" + this.isProbing + ", isUpdatingSources=" + this.isUpdatingSources + ", isImporting=" + this.isImporting + ", message=" + this.message + ", isError=" + this.isError + ")";
    }
}
