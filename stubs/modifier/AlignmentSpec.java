/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name modifier.AlignmentSpec. */
package modifier;

public class AlignmentSpec {
    public AlignmentSpec() {}
}
