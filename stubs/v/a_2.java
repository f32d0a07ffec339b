/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name v.a_2. */
package v;

public class a_2 {
    public Object o;
    public a_2() {}
    public Object g(org.json.JSONObject p0) { return null; }
    public Object j(float p0, float p1, long p2) { return null; }
    public Object k(float p0, float p1) { return null; }
}
