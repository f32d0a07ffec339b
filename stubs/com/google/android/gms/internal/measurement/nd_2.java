/* Stand-in (plain, see DESIGN.md, Compose) for Compose material's FabPlacement, which app/screen/ScaffoldContent
 * names com.google.android.gms.internal.measurement.nd_2: the floating button's x (a), height (b) and a flag (c). */
package com.google.android.gms.internal.measurement;

public class nd_2 {
    public final int a;
    public final int b;
    public final boolean c;

    public nd_2(int a, int b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
