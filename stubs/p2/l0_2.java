// hand-written. Stand-in for the Compose UI's Android composition locals under the renamed name p2.l0_2
// (a LocalConfiguration, b LocalContext, c LocalResources, d LocalImageVectorCache, e LocalResourceIdCache,
// f LocalView): the host's values come from the activity that sets the content (composestub.Composition).
package p2;

import composestub.Composition;
import b1.i3_2;

public class l0_2 {
    public static i3_2 a = host(activity -> activity.getResources().getConfiguration());
    public static i3_2 b = host(activity -> activity);
    public static i3_2 c = host(activity -> activity.getResources());
    public static i3_2 d = new i3_2((kotlin.jvm.functions.Function0<Object>) u2.c_2::new);
    public static i3_2 e = new i3_2((kotlin.jvm.functions.Function0<Object>) u2.d_2::new);
    public static i3_2 f = host(activity -> activity.getWindow().getDecorView());

    public l0_2() {}

    private static i3_2 host(java.util.function.Function<android.app.Activity, Object> value) {
        i3_2 local = new i3_2(null);
        Composition.hostLocal(local, value);
        return local;
    }
}
