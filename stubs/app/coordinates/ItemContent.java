/* Stand-in for the calendar library's month item content under the name app.coordinates.ItemContent: for the
 * item at an index it takes the month from the getter and composes the month content with it (the header,
 * body and footer functions are the month container's, which the plain stand-in does not lay out). */
package app.coordinates;

public class ItemContent implements app.callbacks.QuaternaryFunction {
    public final app.callbacks.UnaryFunction getter;
    public final ItemPlacer placer;
    public final app.callbacks.UnaryFunction placedListener;
    public final app.callbacks.QuaternaryFunction header;
    public final app.callbacks.QuinaryFunction body;
    public final composition.ComposableLambda content;

    public ItemContent(app.callbacks.UnaryFunction getter, ItemPlacer placer, app.callbacks.UnaryFunction placedListener,
                       app.callbacks.QuaternaryFunction header, app.callbacks.QuinaryFunction body, composition.ComposableLambda content) {
        this.getter = getter;
        this.placer = placer;
        this.placedListener = placedListener;
        this.header = header;
        this.body = body;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object month = getter.invoke(index);
        return content.invoke(month, composer, 0);
    }
}
