// Stand-in (plain, see DESIGN.md) for library machinery that the app's files name app.lazylist.ItemState: a lazy list's item state over its owner.
package app.lazylist

class ItemState(@JvmField val owner: Any?)
