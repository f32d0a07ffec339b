/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI font resolution result (TypefaceResult, a State) that the app's files name d3.f0_2. */
package d3;

public class f0_2 extends fonts.TypefaceState {
    public f0_2() {}
}
