/*
 * Starts an empty e1_2 store, then runs the builder on itself so the builder can add items.
 */
package app.crypto.cmac;

import app.retry.e1_2;

public final class PageCompositionHolder {
    public final e1_2 pageMeasureState;

    public PageCompositionHolder(bk.l_2 builder) {
        this.pageMeasureState = new e1_2(0, (byte) 0);
        builder.h(this);
    }
}
