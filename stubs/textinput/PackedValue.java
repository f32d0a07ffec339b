/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name textinput.PackedValue. */
package textinput;

public class PackedValue {
    public long packed;
    public PackedValue() {}
}
