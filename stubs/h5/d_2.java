package h5;

/**
 * Stands in for androidx.navigationevent's NavigationEventCallback (an AAR; shortened name): a holds the
 * callback's info, b lets an event pass on to the callback added before it; a() to d() hear a gesture's start,
 * cancel, progress and completion; e() takes the callback off its dispatcher.
 */
public abstract class d_2 {
    public Object a;
    public boolean b;
    public boolean enabled = true;
    public pa.q_2 dispatcher;

    public boolean isEnabled() {
        return enabled;
    }

    public void a() {
    }

    public void b() {
    }

    public void c(b_2 event) {
    }

    public void d(b_2 event) {
    }

    public final void e() {
        if (dispatcher != null) {
            dispatcher.remove(this);
            dispatcher = null;
        }
    }
}
