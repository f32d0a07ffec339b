/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name eb.c_2: n is the state it belongs to. */
package eb;

public class c_2 {
    public Object n;
}
