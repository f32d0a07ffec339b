/* Stand-in for the index lambdas Compose foundation's items(list) builds under the name keys.ItemKeyLambda:
 * kind 1 the content type of list[index] (items(list) gives none: null), other kinds the item itself. */
package keys;

public class ItemKeyLambda implements app.callbacks.UnaryFunction {
    public final int kind;
    public final java.util.List list;

    public ItemKeyLambda(int kind, java.util.List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        Object item = list.get(((Number) index).intValue());
        return kind == 1 ? null : item;
    }
}
