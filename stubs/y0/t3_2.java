/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name y0.t3_2. */
package y0;

public class t3_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public t3_2() {}
    public t3_2(y0.t5_2 p0, Object p1, int p2) {}
    /* the sheet's animation: nothing is animated, so it is done at once */
    @Override public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
