/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name modifier.Modifier3; it is the
 * Kotlin files' androidx.compose.ui.Modifier too, so that a Java modifier reaches a Kotlin composable. */
package modifier;

public interface Modifier3 extends androidx.compose.ui.Modifier {
    default modifier.Modifier3 then(modifier.Modifier3 p0) { return p0; }
}
