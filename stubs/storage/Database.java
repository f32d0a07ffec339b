// Stand-in for the crash reporter's entry point (Firebase Crashlytics under the name the files use):
// a plain stand-in with the two calls the release logging tree makes; it reports nothing.
package storage;

public final class Database {
    public void log(String message) {
    }

    public void recordException(Throwable throwable) {
    }
}
