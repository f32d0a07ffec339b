package pj;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stands in for kotlin.collections.CollectionsKt (obfuscated name): the functions the app calls. */
public final class k_2 {
    private k_2() {}

    /** chunked(size). */
    public static ArrayList X(Iterable iterable, int size) {
        return new ArrayList(CollectionsKt.chunked(iterable, size));
    }

    /** drop(1): all but the first element. */
    public static List Z(List list) {
        return CollectionsKt.drop(list, 1);
    }

    /** first(). */
    public static Object c0(List list) {
        return CollectionsKt.first(list);
    }

    /** lastOrNull(). */
    public static Object l0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** plus(element). */
    public static ArrayList n0(Collection collection, Object element) {
        return new ArrayList(CollectionsKt.plus(collection, element));
    }

    /** plus(elements). */
    public static ArrayList o0(Collection collection, Iterable elements) {
        return new ArrayList(CollectionsKt.plus(collection, elements));
    }

    /** sortedWith(comparator). */
    public static List u0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toSet(). */
    public static java.util.Set C0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** joinToString(separator, prefix, postfix, transform) with defaults where mask bits 1/2/4/32 are set. */
    public static String j0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** toCollection(destination): adds every element to destination and returns it. */
    public static Collection V(Iterable iterable, Collection destination) {
        return CollectionsKt.toCollection(iterable, destination);
    }

    /** getOrNull(index). */
    public static Object f0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** drop(n). */
    public static List a0(int n, Iterable iterable) {
        return CollectionsKt.drop(iterable, n);
    }

    /** joinTo(buffer, separator = "\n", transform = transform): the mask names the parameters left at their defaults. */
    public static Appendable i0(Iterable iterable, Appendable buffer, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinTo(iterable, buffer, "\n", "", "", -1, "...", transform);
    }
}
