// Stand-in for the Compose runtime's top-level functions under the name one of the Java files uses
// (the same functions as app.flow.ComposerUtils, which it inherits).
package runtime;

public final class ComposerUtils extends app.flow.ComposerUtils {
    private ComposerUtils() {
    }
}
