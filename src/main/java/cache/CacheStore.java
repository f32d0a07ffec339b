package cache;

import app.log.Logger2;

import storage.Database;

/**
 * The release logging tree: passes warnings and errors on to the crash reporter, and the
 * throwable of an error as a recorded exception. Debug and info lines are dropped. The graph hands
 * it null when the reporter is not registered; then nothing is passed on.
 */
public final class CacheStore extends Logger2 {
    public final Database database;

    public CacheStore(Database database) {
        this.database = database;
    }

    @Override
    public final void write(int priority, String tag, String message, Throwable t) {
        // Priorities below 5 (warn) are debug and info.
        if (priority < 5 || database == null) {
            return;
        }
        database.log(message);
        if (t != null && priority >= 6) {
            database.recordException(t);
        }
    }
}
