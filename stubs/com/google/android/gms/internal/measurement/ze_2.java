/* Stand-in (plain, see DESIGN.md, Compose) for Compose UI's NodeChain under the obfuscated name the app's files give it
 * (com.google.android.gms.internal.measurement.ze_2): f the tail node, g the head node. */
package com.google.android.gms.internal.measurement;

public class ze_2 {
    public Object f;
    public Object g;
}
