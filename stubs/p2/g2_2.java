/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI platform helper that the app's files name p2.g2_2: a ties a text node to a lifecycle owner (nothing is drawn, so nothing is tied). */
package p2;

public final class g2_2 {
    private g2_2() {
    }

    public static void a(p0.o_2 node, androidx.lifecycle.h0_2 owner) {
    }
}
