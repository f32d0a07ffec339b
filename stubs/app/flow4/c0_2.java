/* Stand-in (plain, see DESIGN.md, Compose) for Compose foundation's text-field value callback under the obfuscated name
 * app.flow4.c0_2: h takes the new value (kept in value). */
package app.flow4;

public class c0_2 {
    public e3.y_2 value;

    public void h(e3.y_2 newValue) {
        value = newValue;
    }
}
