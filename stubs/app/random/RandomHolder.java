// Stands in for kotlin.random.Random.Default under the name the files use: the platform's thread-local random,
// as kotlin-stdlib's JDK 8 platform implementation gives it.
package app.random;

public final class RandomHolder extends RandomSource {
    public static final RandomHolder INSTANCE = new RandomHolder();

    private RandomHolder() {}

    @Override
    public java.util.Random getRandom() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
