package app.ui.theme;

/** Icon sizes (dp) and text sizes (packed sp) of the wallet, transaction, calendar and splash screens. */
public abstract class Dimens2 {
    public static final float iconSize = 48f;
    public static final float iconMedium = 24f;
    public static final float iconLarge = 48f;
    public static final float iconXLarge = 64f;
    public static final float listIconSize = 40f;
    public static final float detailIconSize = 56f;
    public static final float innerCircleSize = 96f;
    public static final float outerCircleSize = 128f;
    public static final float defaultSize = 16f;
    public static final long fontSize = i1.c_2.z(12);
    public static final long titleTextSize = i1.c_2.z(20);
    public static final long amountTextSize = i1.c_2.z(24);
    public static final long balanceTextSize = i1.c_2.z(32);
}
