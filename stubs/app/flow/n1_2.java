/* Stand-in for the Compose runtime's snapshot mutable int state under the name the app's files use (app.flow.n1_2): g reads, i writes. */
package app.flow;

public class n1_2 extends composestub.StateValue implements b1.h3_2 {
    public n1_2(int value) { super(value); }
    public int g() { return getIntValue(); }
    public void i(int value) { setIntValue(value); }
}
