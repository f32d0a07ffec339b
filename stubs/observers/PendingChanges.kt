// Stand-in (plain, see DESIGN.md, Compose) for the Compose runtime's pending-changes record, under the name the
// files use.
package observers

class PendingChanges(@JvmField val kind: Int)
