// Stand-in for a supplier (Guava's Supplier, as Play services keeps it), under the name the files use.
package supply

fun interface ValueSupplier {
    fun get(): Any?
}
