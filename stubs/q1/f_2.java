/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI autofill ContentType made of hint strings (b), under an obfuscated name. */
package q1;

import java.util.Set;

public class f_2 implements p_2 {
    public final Set b;

    public f_2(Set hints) {
        this.b = hints;
    }
}
