// Stands in for okhttp3.ResponseBody under an obfuscated name: h is string(), read from the real body.
package gl

class k0_2(@JvmField val real: okhttp3.ResponseBody) {
    fun h(): String = real.string()
}
