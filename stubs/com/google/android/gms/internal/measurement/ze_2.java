/* Stand-in (plain, see DESIGN.md, Compose) for Compose UI's NodeChain under the name one app file gives it (a
 * collision with a Play services name): f its tail node, g its head node (no chain is built, so a bare node). */
package com.google.android.gms.internal.measurement;

public class ze_2 {
    public Object f = new o2.v1_2();
    public Object g = new p1.p_2();

    public ze_2() {}
}
