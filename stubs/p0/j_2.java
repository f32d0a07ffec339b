/* Stand-in (plain, see DESIGN.md, Compose) for a Compose foundation text-selection holder under its obfuscated
 * name, whose pointer-input block app.auth.AuthScopeLambda kind 11 runs. */
package p0;

public class j_2 {
}
