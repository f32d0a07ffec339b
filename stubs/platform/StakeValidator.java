/* Stand-in for Compose UI's SoftwareKeyboardController under the name platform.StakeValidator: the same class the
 * other stake callers name p2.j2_2. */
package platform;

public class StakeValidator extends p2.j2_2 {
}
