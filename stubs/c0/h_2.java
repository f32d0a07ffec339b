/* Stand-in for the Compose foundation's dummy prefetch handle that the app's files name c0.h_2 (a): nothing to cancel. */
package c0;

public final class h_2 implements app.retry.r0_2 {
    public static final h_2 a = new h_2();
}
