/* Stand-in for the Compose foundation lazy layout interval that the app's files name app.retry.i_2: a is its first index, b its size, c its content. */
package app.retry;

public final class i_2 {
    public final int a;
    public final int b;
    public final app.crypto.cmac.LazyInterval c;

    public i_2(int a, int b, app.crypto.cmac.LazyInterval c) { this.a = a; this.b = b; this.c = c; }
}
