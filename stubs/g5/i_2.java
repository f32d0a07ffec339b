/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name g5.i_2. */
package g5;

public class i_2 {
    public Object b;
    public Object d;
    public i_2() {}
    public Object j(Object p0) { return null; }
    /** findNode(id): the library's node table is not kept here */
    public d5.u_2 j(int id) { return null; }
}
