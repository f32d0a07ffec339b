/* Stand-in (plain, see DESIGN.md, Compose) for Compose UI's Modifier.testTag under the name testing.TestTags: the tag
 * is not kept, the modifier goes on as it is. */
package testing;

public final class TestTags {
    private TestTags() {
    }

    public static modifier.UiModifier testTag(Object modifier, String tag) {
        return modifier instanceof modifier.UiModifier ? (modifier.UiModifier) modifier : new modifier.UiModifier();
    }
}
