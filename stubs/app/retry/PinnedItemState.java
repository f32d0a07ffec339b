/* Stands in for Compose foundation's pinnable lazy item (plain, see DESIGN.md, Compose: nothing is laid out, so nothing is pinned). */
package app.retry;

public class PinnedItemState {
}
