/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name v.a_2. */
package v;

public class a_2 {
    public Object o;
    public a_2() {}
    /** Crashlytics' settings JSON parser: builds the settings with the default transform. */
    public y9.b_2 g(org.json.JSONObject p0) { return new t7.d0_2(13).b(null, p0); }
    public Object j(float p0, float p1, long p2) { return null; }
    public Object k(float p0, float p1) { return null; }
}
