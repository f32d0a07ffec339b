/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name a3.l_2. */
package a3;

public interface l_2 {
    Object p = null;

    /** n the items to emit (none here) and q the job started before they are emitted (none here). */
    default Object getN() {
        return null;
    }

    default Object getQ() {
        return null;
    }
}
