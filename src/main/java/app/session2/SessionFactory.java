/*
 * Builds the next SessionDetails from the previous one, using a random UUID as the new id and the
 * clock for the timestamp.
 */
package app.session2;

import kotlin.text.StringsKt;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public final class SessionFactory {

    public final UuidSource settings;
    public final Clock clock;

    public SessionFactory(Clock timeProvider, UuidSource sessionConfig) {
        this.clock = Objects.requireNonNull(timeProvider);
        this.settings = Objects.requireNonNull(sessionConfig);
    }

    public final SessionDetails createSession(SessionDetails previousSession) {
        settings.getClass();
        String sessionID = UUID.randomUUID().toString();
        // Dashes are removed and the id lowercased, so the 36-character UUID text becomes 32 hex
        // characters.
        sessionID = StringsKt.replace(sessionID, "-", "", false).toLowerCase(Locale.ROOT);
        // The first session id carries over from the previous session. When there is no previous
        // session, or it has no first id, the new id is used.
        String firstSessionID=(previousSession != null ? previousSession.firstSessionId : null)!=null?previousSession.firstSessionId:sessionID;
        // The index starts at 0 and grows by one per session; for example, a previous index of 4
        // gives 5.
        int sessionCount = previousSession != null ? previousSession.sessionIndex + 1 : 0;
        clock.getClass();
        long time = Clock.now().micros;
        return new SessionDetails(sessionID, firstSessionID, sessionCount, time);
    }
}
