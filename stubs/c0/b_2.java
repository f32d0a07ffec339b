/*
 * Stand-in (plain, see DESIGN.md, Compose) for the Compose foundation Android prefetch scheduler that the app's
 * files name c0.b_2: o the queue, p whether a run is posted, n the view it posts on; nothing is measured, so a
 * run drops the queue.
 */
package c0;

import java.util.ArrayList;

public class b_2 implements Runnable, app.retry.j1_2 {
    public final ArrayList<app.retry.m1_2> o = new ArrayList<>();
    public boolean p;
    public android.view.View n;

    public b_2(android.view.View view) {
        this.n = view;
    }

    @Override
    public void a(app.retry.i1_2 request) {
        o.add(new app.retry.m1_2(0, request));
        if (!p) {
            p = true;
            n.post(this);
        }
    }

    @Override
    public void run() {
        o.clear();
        p = false;
    }
}
