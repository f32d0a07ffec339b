/* Stand-in for androidx.navigation's back-stack entry handler under the name app.navigator.Handler: handle(session,
 * arguments, event, entries). */
package app.navigator;

public interface Handler {
    void handle(app.nav.Session session, android.os.Bundle arguments, app.nav.Event event, java.util.List entries);
}
