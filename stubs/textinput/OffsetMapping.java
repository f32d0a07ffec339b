/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name textinput.OffsetMapping. */
package textinput;

public class OffsetMapping {
    public OffsetMapping() {}
    public int originalToTransformed(int p0) { return 0; }
}
