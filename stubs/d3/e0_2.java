/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI settled font result (TypefaceResult.Immutable) that the app's files name d3.e0_2: n is the typeface. */
package d3;

public class e0_2 extends d3.f0_2 {
    public Object n;
    public e0_2() {}

    public e0_2(Object typeface) {
        this.n = typeface;
        this.value = typeface;
    }
}
