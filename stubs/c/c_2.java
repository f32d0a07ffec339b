/* Stand-in for the Compose effects' disposal blocks that the app's files name c.c_2 (DisposableEffectResult): kind 11
 * dismisses the dialog it holds when the effect leaves the composition; the other kinds have nothing to undo here. */
package c;

public final class c_2 implements b1.n0_2 {
    private final int kind;
    private final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        if (kind == 11) {
            ((android.app.Dialog) target).dismiss();
        }
    }
}
