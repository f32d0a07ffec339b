/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name m2.s1_2. */
package m2;

public class s1_2 {
    public Object o_3;
    public s1_2() {}
    public Object remove(Object p0) { return null; }
}
