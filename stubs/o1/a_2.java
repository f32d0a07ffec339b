/* Stand-in (plain, see DESIGN.md, Compose) for the Compose runtime's list of movable-content node records that the app's files name o1.a_2. */
package o1;

import java.util.List;

public class a_2 {
    public final List a;

    public a_2(List records) {
        this.a = records;
    }
}
