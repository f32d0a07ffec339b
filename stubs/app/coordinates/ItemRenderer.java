/* Stand-in for the calendar library's month key lambda under the name app.coordinates.ItemRenderer: kind 0 the key
 * of the month at an index is the month the getter gives. */
package app.coordinates;

public class ItemRenderer implements app.callbacks.UnaryFunction {
    public final app.callbacks.UnaryFunction getter;
    public final int kind;

    public ItemRenderer(app.callbacks.UnaryFunction getter, int kind) {
        this.getter = getter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return getter.invoke(index);
    }
}
