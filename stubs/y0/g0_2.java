/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name y0.g0_2. */
package y0;

public class g0_2 {
    public long p;
    public g0_2() {}
    /** DatePickerColors(containerColor, titleContentColor, ...): nothing is drawn, so the colours are not kept */
    public g0_2(long... colors) {}
}
