/* Stand-in for the Compose runtime's snapshot mutable int state under the name runtime.IntCell: the same as
 * app.flow.n1_2 (the name the obfuscated files use), whose value it is. */
package runtime;

public class IntCell extends app.flow.n1_2 {
    public IntCell() {
        super(0);
    }

    public IntCell(int value) {
        super(value);
    }
}
