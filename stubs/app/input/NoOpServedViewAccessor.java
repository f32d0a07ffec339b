// Stands in for androidx.activity's ImmLeaksCleaner failed-initialisation cleaner under the name the files use:
// the fields could not be found, so nothing is read.
package app.input;

public final class NoOpServedViewAccessor {
    public static final NoOpServedViewAccessor INSTANCE = new NoOpServedViewAccessor();

    private NoOpServedViewAccessor() {}
}
