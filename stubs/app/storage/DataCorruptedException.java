/* Stands in for androidx.datastore's CorruptionException under the name the app's files use. */
package app.storage;

public class DataCorruptedException extends java.io.IOException {
    public DataCorruptedException(String message, Throwable cause) {
        super(message, cause);
    }
}
