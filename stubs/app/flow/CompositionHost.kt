// Stand-in (plain, see DESIGN.md, Compose) for the Compose runtime's composition, under the name the files use.
package app.flow

open class CompositionHost
