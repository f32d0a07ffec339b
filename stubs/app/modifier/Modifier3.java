/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.modifier.Modifier3. */
package app.modifier;

public class Modifier3 implements p1.q_2 {
    public Modifier3() {}
    /** then: nothing is laid out, so the chain keeps the later modifier where it is one of these. */
    @Override public Modifier3 then(modifier.Modifier3 p0) { return p0 instanceof Modifier3 ? (Modifier3) p0 : this; }
}
