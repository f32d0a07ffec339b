/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name modifier.Modifier3. */
package modifier;

public interface Modifier3 {
    default modifier.Modifier3 then(modifier.Modifier3 p0) { return p0; }
}
