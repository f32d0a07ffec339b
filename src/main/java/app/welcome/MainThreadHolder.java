/*
 * Holds one mutable static Thread reference, which is null until some code assigns it.
 */
package app.welcome;

public abstract class MainThreadHolder {
    public static final int DEFAULT_VALUE = 0;
    public static Thread mainThread;
}
