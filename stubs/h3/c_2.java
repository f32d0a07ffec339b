/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI paragraph intrinsics that the app's files name h3.c_2: r the font resolver, w the list of fonts still resolving. */
package h3;

public class c_2 {
    public d3.j_2 r = new d3.j_2();
    public app.crypto.cmac.StateHolder w;
}
