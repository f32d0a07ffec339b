// Stands in for the Compose runtime's AtomicInt under an invented name: an AtomicInteger, as on the JVM.
package app.runtime;

public class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {
    public AtomicCounter(int value) {
        super(value);
    }
}
