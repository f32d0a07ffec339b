// Stands in for androidx.datastore.core's InitializerApi under an obfuscated name (no DataStore jar is on the class
// path): a is updateData, which runs the transform over the stored value and answers the new one.
package m4

fun interface h_2 {
    suspend fun a(transform: suspend (Any?) -> Any?): Any?
}
