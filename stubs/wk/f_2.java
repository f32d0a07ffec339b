/* Stand-in for kotlinx.coroutines.sync's SemaphoreImpl under the obfuscated name wk.f_2: b releases a permit (handed on
 * to a kotlinx Semaphore). */
package wk;

public class f_2 {
    public final kotlinx.coroutines.sync.Semaphore semaphore;

    public f_2(int permits) {
        semaphore = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, 0);
    }

    public void b() {
        semaphore.release();
    }
}
