/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name semantics.TestTags. */
package semantics;

public class TestTags {
    public TestTags() {}
}
