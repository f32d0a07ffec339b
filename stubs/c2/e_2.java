/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name c2.e_2. */
package c2;

public class e_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    /** the group's children (paths and groups) */
    public java.util.ArrayList j = new java.util.ArrayList();
    public e_2() {}
    /** GroupParams(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData, mask) */
    public e_2(String p0, float p1, float p2, float p3, float p4, float p5, float p6, float p7, java.util.List p8, int p9) {
        a = p0; b = p1; c = p2; d = p3; e = p4; f = p5; g = p6; h = p7; i = p8;
    }
}
