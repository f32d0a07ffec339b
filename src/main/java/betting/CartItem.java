package betting;

/** One bet in the cart: the selection it was made with. */
public final class CartItem {
    public final Object selection;

    public CartItem(Object selection) {
        this.selection = selection;
    }
}
