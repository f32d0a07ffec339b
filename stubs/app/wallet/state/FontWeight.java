package app.wallet.state;

/** Stands in for Compose UI text's FontWeight (renamed): a weight from 1 to 1000, ordered by value; d3.u_2 is its short name. */
public final class FontWeight extends d3.u_2 implements Comparable<FontWeight> {
    public static final FontWeight light = new FontWeight(300);
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight normal = NORMAL;
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight medium = MEDIUM;
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight semiBold = SEMI_BOLD;
    public static final FontWeight BOLD = new FontWeight(700);
    public static final FontWeight bold = BOLD;
    public static final FontWeight Bold = BOLD;

    public FontWeight(int value) {
        super(value);
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    // ---- members the start's files call (part-F) ----
    public static app.wallet.state.FontWeight EMPHASIZED = null;
    public static final FontWeight W400 = NORMAL;
    public static final FontWeight W500 = MEDIUM;
    public static final FontWeight W600 = SEMI_BOLD;
    public static Object emphasis = null;
    public static app.wallet.state.FontWeight emphasized = null;
}
