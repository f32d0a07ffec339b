// Stand-in for Compose foundation's LazyListLayoutInfo under its obfuscated name: k the visible items (each
// with its index a), n the total item count. Nothing is measured (DESIGN.md, Compose), so no list makes one yet.
package app.crypto.cmac

class w_2(@JvmField val k: List<Item>, @JvmField val n: Int) {
    class Item(@JvmField val a: Int)
}
