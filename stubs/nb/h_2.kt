// Stands in for Firebase Sessions' SessionConfigs under its obfuscated name: the settings fetched for the
// sessions SDK (enabled, sampling rate, restart timeout, cache duration, time of the fetch).
package nb

data class h_2(
    @JvmField val a: Boolean?,
    @JvmField val b: Double?,
    @JvmField val c: Int?,
    @JvmField val d: Int?,
    @JvmField val e: Long?,
)
