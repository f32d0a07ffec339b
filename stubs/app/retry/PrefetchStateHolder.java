/* Stands in for Compose foundation's lazy layout prefetch state (plain, see DESIGN.md, Compose: nothing is prefetched). */
package app.retry;

public class PrefetchStateHolder {
}
