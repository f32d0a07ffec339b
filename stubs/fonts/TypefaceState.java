/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name fonts.TypefaceState. */
package fonts;

public class TypefaceState {
    public Object value;
    public TypefaceState() {}
}
