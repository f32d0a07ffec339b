// Stands in (plain, see DESIGN.md) for the library writer that app/prefs/PrefsMigration.kt (case 2) runs under
// the name app.storage.StorageWriter.
package app.storage

fun interface StorageWriter {
    suspend fun write(): Any?
}
