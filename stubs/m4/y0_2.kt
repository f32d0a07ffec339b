// Stands in for androidx.datastore.core's State under an obfuscated name, with its four cases
// (no DataStore jar is on the class path): c_2 Data (b the value), r0_2 ReadException (b the
// failure), g0_2 Final, z0_2 UnInitialized (as the app's own code reads them).
package m4

sealed class y0_2

class c_2(@JvmField val b: Any?) : y0_2()

class r0_2(@JvmField val b: Throwable) : y0_2()

object g0_2 : y0_2()

class z0_2(@JvmField val b: Throwable) : y0_2()
