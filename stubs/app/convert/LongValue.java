/* Stands in for a boxed long as Compose's savers store it (TextRange packed in a Long) under the name the app's files use. */
package app.convert;

public final class LongValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }
}
