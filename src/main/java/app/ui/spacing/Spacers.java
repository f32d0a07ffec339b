package app.ui.spacing;

/** A spacer of the given height, then the end of the group the caller opened. */
public final class Spacers {
    private Spacers() {
    }

    public static void spaceAndEndGroup(p1.q_2 modifier, float height, b1.t_2 composer, boolean endNode) {
        z.c_2.e(composer, z.l1_2.d(modifier, height));
        composer.p(endNode);
    }
}
