package he;

/**
 * BettingScreenSupport.DropdownPopup's position callback (kind 0): given the anchor and menu bounds that the position
 * provider calculated, it moves the transform origin to the menu's edge nearest the anchor (its centre by default).
 * Nothing is measured by the plain Compose stand-in, so it keeps the origin it has.
 */
public final class b_2 implements bk.p_2 {
    private final b1.f1_2 transformOrigin;

    public b_2(b1.f1_2 transformOrigin, int kind) {
        this.transformOrigin = transformOrigin;
    }

    @Override
    public Object g(Object anchorBounds, Object menuBounds) {
        return kotlin.Unit.INSTANCE;
    }
}
