// Stand-in for the Compose runtime's Composer.Companion under its obfuscated name: a is Empty.
package b1;

public final class o_2 {
    public static final h_2 a = (h_2) app.flow.ComposerConstants.EMPTY;

    private o_2() {
    }
}
