/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name v1.c_2. */
package v1;

public class c_2 {
    public float a;
    public float b;
    public float c;
    public float d;
    public c_2() {}
    public c_2(float p0, float p1, float p2, float p3) { a = p0; b = p1; c = p2; d = p3; }
}
