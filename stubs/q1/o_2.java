/* Stand-in (plain, see DESIGN.md, Compose) for Compose UI's autofill content types (q1.p_2) that the app's files name q1.o_2:
 * c an email address, d a first name, e a last name (nothing is autofilled here). */
package q1;

public final class o_2 implements p_2 {
    public static final o_2 c = new o_2("emailAddress");
    public static final o_2 d = new o_2("personFirstName");
    public static final o_2 e = new o_2("personLastName");

    public final String hint;

    private o_2(String hint) {
        this.hint = hint;
    }
}
