package t7;

/** Stands in for a library class under an obfuscated name; d is okio ResourceFileSystem.keepPath (no .class entries). */
public final class b0_2 {
    public static boolean d(wl.w_2 path) {
        return !path.path.name().endsWith(".class");
    }
}
