package db;

/** Stands in for Firebase Performance's PerfSession message (an AAR; shortened name): the session id. */
public final class w_2 {
    public final String sessionId;

    public w_2(String sessionId) {
        this.sessionId = sessionId;
    }
}
