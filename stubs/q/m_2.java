/* Stand-in (plain, see DESIGN.md, Compose) for Compose animation's AnimatedContentScope, which the app's files name q.m_2:
 * the scope an AnimatedContent's content runs in (composeui.Scope). */
package q;

public interface m_2 {
}
