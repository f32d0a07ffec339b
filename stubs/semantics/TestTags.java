/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name semantics.TestTags. */
package semantics;

public class TestTags {
    public TestTags() {}

    // ---- members the start's files call (part-F) ----
    public static modifier.Modifier3 testTag(Object p0, String p1) { return new modifier.Modifier3() {}; }
}
