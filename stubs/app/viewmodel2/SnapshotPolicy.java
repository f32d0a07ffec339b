/* Stand-in (plain, see DESIGN.md, Compose) for the policy an observed read uses under the name app.viewmodel2.SnapshotPolicy. */
package app.viewmodel2;

public final class SnapshotPolicy {
    public static final SnapshotPolicy DEFAULT = new SnapshotPolicy();
}
