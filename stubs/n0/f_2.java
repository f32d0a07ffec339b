// Stand-in for a Compose UI composition local under its obfuscated name, whose default is null.
package n0;

public final class f_2 {
    public static final b1.h0_2 a = new b1.h0_2((bk.a_2) () -> null);

    private f_2() {}
}
