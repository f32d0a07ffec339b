/* Stand-in for kotlinx.coroutines.sync's MutexImpl lock waiter (the continuation waiting for the lock and its owner)
 * under the obfuscated name wk.a_2. */
package wk;

public class a_2 {
    public final Object owner;

    public a_2(Object owner) {
        this.owner = owner;
    }
}
