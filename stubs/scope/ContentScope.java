/* Stand-in for androidx.compose.animation.AnimatedContentScope under the name scope.ContentScope: the
 * receiver a navigation destination's content gets (composeui.Scope is the one instance). */
package scope;

public interface ContentScope {
}
