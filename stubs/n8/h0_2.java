/* Stands in for Guava's AbstractFuture under an obfuscated name: k sets the failure that completes it. */
package n8;

import java.util.concurrent.CompletableFuture;

public class h0_2<V> extends CompletableFuture<V> {
    /** setException */
    public boolean k(Throwable failure) {
        return completeExceptionally(failure);
    }
}
