/*
 * Stand-in (plain, see DESIGN.md, Compose) for the Compose foundation lazy layout prefetch state that the app's
 * files name app.retry.s0: b is the holder of what to prefetch, c the scheduler's handle; nothing is prefetched
 * while c is null.
 */
package app.retry;

public class s0 {
    public app.crypto.cmac.StateHolder b;
    public a7.b0_2 c;
}
