/* Stands in for Compose's KeyboardActions under an obfuscated name: onDone the action the keyboard's done key runs
 * (the others are left to their defaults, mask 62). */
package app.flow4;

public final class w0 {
    public final bk.l_2 onDone;

    public w0(bk.l_2 onDone, int defaults) {
        this.onDone = onDone;
    }
}
