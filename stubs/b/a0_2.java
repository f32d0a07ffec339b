package b;

/**
 * Stands in for a lambda class of androidx.activity under its shortened name; kind 1 (with the activity)
 * is the splash screen's keep-on-screen condition. What that condition waited on is not in the tree, so it
 * keeps the splash for no frame: the splash leaves as soon as it could.
 */
public final class a0_2 implements c4.KeepOnScreenCondition {
    public final int kind;
    public final Object target;

    public a0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean a() {
        return false;
    }
}
