/* Stands in for lifecycle's NewInstanceFactory failure under the name lifecycleinternal.InstanceErrors: a
 * RuntimeException naming the class, with the cause. */
package lifecycleinternal;

public final class InstanceErrors {
    private InstanceErrors() {
    }

    public static void fail(String message, Class type, Throwable cause) {
        throw new RuntimeException(message + type, cause);
    }
}
