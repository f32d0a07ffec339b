// Stands in for Firebase Sessions' time provider under its obfuscated name: a() is the current time (c in ms).
package kb

object j1_2 {
    class Time(@JvmField val c: Long)

    @JvmStatic
    fun a(): Time = Time(System.currentTimeMillis())
}
