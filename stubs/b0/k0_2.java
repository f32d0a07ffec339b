/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name b0.k0_2. */
package b0;

public class k0_2 {
    public k0_2() {}
    /** rememberLazyListState: one state per call place, kept across passes */
    public static h0_2 a(int p0, int p1, Object p2) {
        app.flow.Composer c = (app.flow.Composer) p2;
        Object state = c.rememberedValue();
        if (state == app.flow.Composer.Empty) {
            state = new h0_2();
            c.updateRememberedValue(state);
        }
        return (h0_2) state;
    }
}
