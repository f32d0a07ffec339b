// Stands in for kotlin.collections.CollectionsKt under a renamed name (the members its callers use): A0 is
// toMutableList, p0 removeAll(predicate); both handed on to the real CollectionsKt.
package app.windowing;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {}

    public static ArrayList A0(Iterable iterable) { return new ArrayList(CollectionsKt.toMutableList(iterable)); }

    public static boolean p0(List list, Function1 predicate) { return CollectionsKt.removeAll(list, predicate); }
}
