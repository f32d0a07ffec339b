/* Stand-in (plain) for kotlinx.serialization.json.JsonBuilder under a renamed name: the flags a builder action sets. */
package dl;

public class h_2 {
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;

    public h_2() {}
}
