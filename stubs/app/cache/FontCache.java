package app.cache;

/** Stands in for Compose UI text's AsyncTypefaceCache (renamed): where fonts loaded in the background are kept. */
public final class FontCache {
}
