/* Stand-in for androidx.navigation.NavHostController under its shortened name d5.z_2: b(intent) handles a
 * deep link, m(route, options) navigates, g() is the current destination, d the activity. Part of the navigation stand-in (see DESIGN.md, Compose; navstub/ holds the working core). */
package d5;

public class z_2 extends navigation.NavigatorHost {
    public g5.f_2 b = new g5.f_2(this);
    public d3.a_2 c = new d3.a_2();
    public android.app.Activity d;
    public boolean e;

    public z_2() {}

    public z_2(android.content.Context context) {
        this.context = context;
        android.content.Context c = context;
        while (c instanceof android.content.ContextWrapper && !(c instanceof android.app.Activity)) {
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        if (c instanceof android.app.Activity) activity = d = (android.app.Activity) c;
    }

    @Override
    public void rehost(android.app.Activity host) {
        super.rehost(host);
        if (host != null) context = d = host;
    }

    public boolean b(android.content.Intent p0) {
        return handleDeepLink(p0);
    }

    public void m(String p0, d5.c0_2 p1) {
        navigate(p0, p1);
    }

    public d5.u_2 g() {
        return (d5.u_2) currentDest();
    }

    @Override
    protected navstub.Entry newEntry() {
        return new d5.i_2();
    }
}
