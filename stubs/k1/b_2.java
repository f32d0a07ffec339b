// Stand-in for Compose's LocalTextSelectionColors under its obfuscated name: a composition local whose
// default is k1.a_2.n.
package k1;

public final class b_2 {
    public static final b1.i3_2 a = new b1.i3_2((bk.a_2) () -> a_2.n);

    private b_2() {}
}
