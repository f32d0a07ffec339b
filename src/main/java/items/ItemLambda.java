package items;

import app.callbacks.Supplier;

/** A list item's press (kind 14: a ticket history card): hands the item to onClick. */
public final class ItemLambda implements Supplier {
    public final int kind;
    public final bk.l_2 onClick;
    public final Object item;

    public ItemLambda(int kind, bk.l_2 onClick, Object item) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onClick.h(item);
        return kotlin.Unit.INSTANCE;
    }
}
