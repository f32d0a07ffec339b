// Stands in for DataStore's file storage under invented names (its connection and its read scope): release
// closes the connection when a collection ends, load reads the stored value through the serializer, save writes one.
package app.storage

interface Files {
    fun release()
}

interface FileStore {
    suspend fun load(): Any?
    suspend fun save(value: Any?)
}
