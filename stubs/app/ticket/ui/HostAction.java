/* Stand-in for the work a view host posts to itself under the name app.ticket.ui.HostAction: clears its pending flag. */
package app.ticket.ui;

public class HostAction implements Runnable {
    public final Host host;
    public final int kind;

    public HostAction(Host host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void run() {
        host.pending = false;
    }
}
