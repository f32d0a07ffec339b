/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name ui.AlignmentSpec. */
package ui;

public class AlignmentSpec extends modifier.AlignmentSpec {
    public AlignmentSpec() {}
}
