/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name input.OffsetMapper. */
package input;

public class OffsetMapper {
    public OffsetMapper() {}
    public int map(Object p0) { return 0; }
}
