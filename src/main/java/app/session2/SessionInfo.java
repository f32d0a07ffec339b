/*
 * Immutable value holding one session's ids, index, event timestamp in microseconds, data
 * collection status, installation id and authentication token. equals compares every field, and
 * hashCode mixes the fields in declaration order using multiplier 31, so equal instances get equal
 * hashes.
 */
package app.session2;

import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilding;
import hash.HashUtil;

public final class SessionInfo {
    public final String sessionId;
    public final String firstSessionId;
    public final int sessionIndex;
    public final long eventTimestampUs;
    public final PinValidator dataCollectionStatus;
    public final String firebaseInstallationId;
    public final String firebaseAuthenticationToken;

    public SessionInfo(
        String sessionId,
        String firstSessionId,
        int sessionIndex,
        long eventTimestampUs,
        PinValidator dataCollectionStatus,
        String firebaseInstallationId,
        String firebaseAuthenticationToken
    ) {
        // getClass() acts as the null check, so a null sessionId, firstSessionId or authentication
        // token throws NullPointerException at construction.
        sessionId.getClass();
        firstSessionId.getClass();
        firebaseAuthenticationToken.getClass();
        this.sessionId = sessionId;
        this.firstSessionId = firstSessionId;
        this.sessionIndex = sessionIndex;
        this.eventTimestampUs = eventTimestampUs;
        this.dataCollectionStatus = dataCollectionStatus;
        this.firebaseInstallationId = firebaseInstallationId;
        this.firebaseAuthenticationToken = firebaseAuthenticationToken;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SessionInfo)) {
            return false;
        }

        SessionInfo otherSession = (SessionInfo) other;
        // The two ids and the token go through Intrinsics.areEqual, which is null-safe. The status
        // and installation id use their own equals, and the index and timestamp are compared by
        // value.
        return Intrinsics.areEqual(this.sessionId, otherSession.sessionId) && Intrinsics.areEqual(this.firstSessionId, otherSession.firstSessionId) && this.sessionIndex == otherSession.sessionIndex && this.eventTimestampUs == otherSession.eventTimestampUs && this.dataCollectionStatus.equals(otherSession.dataCollectionStatus) && this.firebaseInstallationId.equals(otherSession.firebaseInstallationId) && Intrinsics.areEqual(this.firebaseAuthenticationToken, otherSession.firebaseAuthenticationToken);

    }

    public int hashCode() {

        // Starts the hash chain: sessionId's hash times 31 goes into HashUtil.combine with
        // firstSessionId, then the index is added and the total is multiplied by 31 for the next
        // step.
        int hashBase = (HashUtil.combine(this.sessionId.hashCode() * 31, 31, this.firstSessionId) + this.sessionIndex) * 31;
        long timestampBits = this.eventTimestampUs;
        // The 64-bit timestamp is folded to an int by XOR of its high and low halves, as
        // Long.hashCode does; for example, 1L << 32 folds to 1. The token's hash is added last.
        return this.firebaseAuthenticationToken.hashCode() +
                HashUtil.combine((dataCollectionStatus.hashCode() + (hashBase + (int) (timestampBits ^ timestampBits >>> 32)) * 31) * 31, 31, firebaseInstallationId);

    }

    public String toString() {
        // Lists every field in declaration order. The token and a closing ')' are passed to
        // StringBuilding.finish to end the text.
        String input = "SessionInfo(sessionId=" + this.sessionId + ", firstSessionId=" + this.firstSessionId + ", sessionIndex=" + this.sessionIndex + ", eventTimestampUs=" + this.eventTimestampUs + ", dataCollectionStatus=" + this.dataCollectionStatus + ", firebaseInstallationId=" + this.firebaseInstallationId + ", firebaseAuthenticationToken=";
        return StringBuilding.finish(new StringBuilder(input), this.firebaseAuthenticationToken, ')');
    }
}
