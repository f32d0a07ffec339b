// Stands in for the sessions library's installation-id loader (an AAR; the companion that makes the id/token
// pair): the installations service is a plain stand-in here, so the pair it gives is empty.
package app.session2;

import kotlin.coroutines.Continuation;

public final class KeyValueLoader {
    public final Object load(Object installations, Continuation<?> continuation) {
        return new SessionKeyValue("", "");
    }
}
