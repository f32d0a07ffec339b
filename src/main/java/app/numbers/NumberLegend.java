package app.numbers;

import app.betting.checkout.Requirement;

import y0.v6_2;

/**
 * The legend under the number picker: one entry per requirement, its label beside it.
 */
public final class NumberLegend {
    private NumberLegend() {
    }

    public static void legendItem(Requirement requirement, String label, b1.t_2 composer, int changed) {
        v6_2.b(label, null, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }
}
