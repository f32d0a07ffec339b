// Stand-in for the Compose runtime's LocalSaveableStateRegistry under its obfuscated name: a static
// composition local whose default is null (no registry).
package m1;

public final class i_2 {
    public static final b1.i3_2 a = new b1.i3_2((bk.a_2) () -> null);

    private i_2() {}
}
