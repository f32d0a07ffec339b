/* Stand-in for androidx.activity's ActivityResultContract (an AAR) under the name contracts.CacheLock: restore
 * parses a result code and its intent into the contract's output. */
package contracts;

public abstract class CacheLock {
    public abstract Object restore(int resultCode, android.content.Intent data);
}
