// Stand-in for Tink's TinkFipsUtil.AlgorithmFipsCompatibility, under the name the files use: kind 0 needs no
// FIPS, kind 1 is an algorithm FIPS does not allow. This build never runs in FIPS-only mode, so both are usable.
package fips

object FipsCompatibility {
    private const val FIPS_ONLY = false

    @JvmStatic
    fun isCompatible(kind: Int): Boolean = kind == 0 || !FIPS_ONLY
}
