/* Stand-in (plain, see DESIGN.md, Compose) for the Compose text state that never changes (h3.k_2): the value it was made with. */
package h3;

public class k_2 extends composestub.StateValue {
    public k_2(Object value) {
        super(value);
    }
}
