/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name ui.AlignmentKey. */
package ui;

public class AlignmentKey extends modifier.AlignmentKey {
    public AlignmentKey() {}
}
