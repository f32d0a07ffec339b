package app.ui.theme;

/** Rounded shapes of the transaction, OTP, form and betting screens (f0.e_2.a: RoundedCornerShape of a dp radius). */
public abstract class AppShapes {
    public static final f0.d_2 chipShape = f0.e_2.a(50f);
    public static final f0.d_2 panelShape = f0.e_2.a(16f);
    public static final f0.d_2 cardShape = f0.e_2.a(12f);
    public static final f0.d_2 field = f0.e_2.a(12f);
    public static final f0.d_2 rounded = f0.e_2.a(8f);
    public static final f0.d_2 placeholderLineShape = f0.e_2.a(4f);
    public static final f0.d_2 placeholderTagShape = f0.e_2.a(8f);
    public static final f0.d_2 cellShape = f0.e_2.a(8f);
    public static final f0.d_2 buttonShape = f0.e_2.a(12f);
}
