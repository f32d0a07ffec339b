package app.windowing;

/** Stands in for kotlin-stdlib's ArraysKt helpers under an invented name. */
public final class ProviderHolder {
    private ProviderHolder() {}

    /** The element at index, or null when index is outside the array. */
    public static Object getOrNull(int index, Object[] array) {
        return index >= 0 && index < array.length ? array[index] : null;
    }
}
