/*
 * Stateless type whose three levels are the constants 0, 2 and 4 written into its methods. equals
 * never reads the other object's state, and hashCode always returns 8388608.
 */
package app.ui.theme;

public final class Elevation {
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Elevation)) {
            return false;
        }
        return m3.f_2.b(0.0f, 0.0f) && m3.f_2.b(2.0f, 2.0f) && m3.f_2.b(4.0f, 4.0f);
    }

    @Override
    public int hashCode() {
        // Folding the bits 0, 1073741824 and 1082130432 by 31 wraps to -1073741824 before the
        // final add, which gives 8388608.
        return Float.floatToIntBits(4.0f) + (Float.floatToIntBits(2.0f) + Float.floatToIntBits(0.0f) * 31) * 31;
    }

    @Override
    public String toString() {
        String noneText = m3.f_2.c(0.0f);
        String lowText = m3.f_2.c(2.0f);
        String mediumText = m3.f_2.c(4.0f);
        return "AppElevation(none=" + noneText + ", low=" + lowText + ", medium=" + mediumText + ")";
    }
}
