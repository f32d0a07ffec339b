/* Stand-in for the Compose foundation lazy layout prefetch handle that the app's files name app.retry.r0_2. */
package app.retry;

public interface r0_2 {
}
