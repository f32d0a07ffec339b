// Stand-in for Guava's Suppliers.memoize (as Play services keeps it), under the name the files use: the first
// get runs the supplier, later ones return its value.
package memo

import supply.ValueSupplier

object Memoizer {
    @JvmStatic
    fun memoize(supplier: ValueSupplier): ValueSupplier {
        val value by lazy { supplier.get() }
        return ValueSupplier { value }
    }
}
