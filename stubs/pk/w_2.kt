// Stands in for kotlinx.coroutines.channels.SendChannel under an obfuscated name: b is send.
package pk

interface w_2 {
    suspend fun b(element: Any?)
}
