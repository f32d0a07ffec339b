package app.storage

import java.io.File
import java.io.FileOutputStream

/** Writes a value to the file through the serializer and syncs it to disk. */
internal class SyncedFileWriter(storageFile: File, scope: NoOpTag) : FileWriterBase(storageFile, scope) {

    suspend fun writeAndSync(content: Any?) {
        // Checked before opening, so a closed scope never truncates the file.
        if (scopeClosed.get()) {
            error("This scope has already been closed.")
        }
        FileOutputStream(storageFile).use { channel ->
            serializer.writeTo(content, FileOutputHandler(channel))
            // Forces the bytes to the device before the stream closes.
            channel.fd.sync()
        }
    }
}
