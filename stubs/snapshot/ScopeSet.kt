// Stand-in (plain, see DESIGN.md, Compose) for the Compose runtime's scope set, under the name the files use.
package snapshot

class ScopeSet(@JvmField val kind: Int)
