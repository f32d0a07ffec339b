/* Stand-in for the atomic counter that the app's files name j1.a_2: a java.util.concurrent.atomic.AtomicInteger. */
package j1;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
    public a_2(int initialValue) {
        super(initialValue);
    }
}
