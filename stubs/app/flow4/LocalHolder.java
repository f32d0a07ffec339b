// Stands in for a Compose composition local (staticCompositionLocalOf { null }) under the name the files use.
package app.flow4;

public final class LocalHolder {
    private LocalHolder() {}

    public static final b1.i3_2 INSTANCE = new b1.i3_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
