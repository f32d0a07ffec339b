/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name r.t1_2. */
package r;

public class t1_2 {
    public t1_2() {}
    /** TweenSpec(durationMillis, easing, delay): nothing animates, so it is only carried. */
    public t1_2(int durationMillis, r.w_2 easing, int delay) {}
}
