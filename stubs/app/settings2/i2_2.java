/* Stand-in for Compose foundation's scroll scope of a scrollable under its obfuscated name app.settings2.i2_2: a, the
 * scrolling logic it hands each delta to. */
package app.settings2;

public class i2_2 {
    public j2_2 a = new j2_2();
}
