/* Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name intrinsics.ClassLookup
 * (of hands on to ck.w_2.a, the KClass stand-in). */
package intrinsics;

public final class ClassLookup {
    private ClassLookup() {}

    public static ck.e_2 of(Class type) {
        return ck.w_2.a(type);
    }
}
