/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.semantics.TestTags. */
package app.semantics;

public class TestTags {
    public TestTags() {}
    public static app.modifier.Modifier3 testTag(Object p0, String p1) { return new app.modifier.Modifier3(); }
}
