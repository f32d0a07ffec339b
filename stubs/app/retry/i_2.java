/* Stand-in for the Compose foundation lazy layout interval that the app's files name app.retry.i_2: a is its first index, b its size, c its content. */
package app.retry;

public final class i_2 {
    public final int a;
    public final int b;
    public final Object c;

    public i_2(int a, int b, Object c) { this.a = a; this.b = b; this.c = c; }
}
