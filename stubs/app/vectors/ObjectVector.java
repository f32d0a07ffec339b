/* Stand-in (plain, see DESIGN.md, Compose) for Compose runtime's MutableVector under the name app.vectors.ObjectVector:
 * content holds size elements. */
package app.vectors;

public class ObjectVector {
    public Object[] content = new Object[0];
    public int size;

    public ObjectVector() {}
}
