/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name input.PasswordMask. */
package input;

public class PasswordMask {
    public PasswordMask() {}
}
