/* Stand-in for a view host that posts work to its handler (Compose UI's Android view host) under the name app.ticket.ui.Host. */
package app.ticket.ui;

public class Host {
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    public boolean pending;

    public android.os.Handler actions() {
        return handler;
    }
}
