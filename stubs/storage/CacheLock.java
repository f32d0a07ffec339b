/* Stand-in for the lock a font cache is read under under the name storage.CacheLock. */
package storage;

public class CacheLock {
}
