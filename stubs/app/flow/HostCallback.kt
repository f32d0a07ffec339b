// Stand-in (plain, see DESIGN.md, Compose) for the Compose runtime's composition callback, under the name the
// files use: it keeps its kind, its owner and the composition.
package app.flow

class HostCallback(@JvmField val kind: Int, @JvmField val owner: Any?, @JvmField val host: CompositionHost?)
