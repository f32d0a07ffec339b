/* Stand-in (plain, see DESIGN.md, Compose) for the Compose foundation's nearest-range state that the app's files name c0.m0_2: a state holding the visible index range. */
package c0;

public class m0_2 {
    public Object value;

    public Object getValue() {
        return value;
    }
}
