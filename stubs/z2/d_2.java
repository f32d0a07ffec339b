/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name z2.d_2. */
package z2;

public class d_2 {
    /** the text so far (AnnotatedString.Builder), the open styles and all styles; styles are not drawn */
    public StringBuilder n = new StringBuilder();
    public java.util.ArrayList o = new java.util.ArrayList();
    public java.util.ArrayList p = new java.util.ArrayList();
    public d_2() {}
    public Object b(int p0) { return null; }
    public z2.g c() { return new z2.g(n.toString()); }
}
