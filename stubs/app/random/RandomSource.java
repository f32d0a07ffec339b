// Stands in for kotlin.random's platform Random (AbstractPlatformRandom) under the name the files use: the
// java.util.Random behind it.
package app.random;

public abstract class RandomSource {
    public abstract java.util.Random getRandom();
}
