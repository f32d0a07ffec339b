// Stand-in (plain) for Firebase sessions' initial session values, under the name the files use.
package defaults

class DefaultValues private constructor() {
    companion object {
        @JvmField
        val INITIAL = DefaultValues()
    }
}
