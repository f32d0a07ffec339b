package za;

import java.util.List;

/** Stands in for Firebase Performance's PerfSession (an AAR; shortened name): b turns sessions into messages. */
public final class a_2 {
    public final String sessionId;

    public a_2(String sessionId) {
        this.sessionId = sessionId;
    }

    public static db.w_2[] b(List<a_2> sessions) {
        if (sessions.isEmpty()) {
            return null;
        }
        db.w_2[] messages = new db.w_2[sessions.size()];
        for (int i = 0; i < messages.length; i++) {
            messages[i] = new db.w_2(sessions.get(i).sessionId);
        }
        return messages;
    }
}
