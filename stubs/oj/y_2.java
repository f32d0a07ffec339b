package oj;

/** Stands in for kotlin.Unit (obfuscated name; callers read the singleton as field a). */
public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {}

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
