/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.vectors.ObjectVector. */
package app.vectors;

public class ObjectVector {
    public static Object[] content = null;
    public static Object size = null;
    public ObjectVector() {}
}
