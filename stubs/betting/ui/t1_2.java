/* Stand-in for library helpers gathered under one shortened name (betting.ui.t1_2): M is navigation-compose's
 * rememberNavController, A is BundleCompat.getParcelable (done by the platform Bundle). */
package betting.ui;

public final class t1_2 {
    private t1_2() {
    }

    /**
     * A controller remembered at this call place, for the activity that hosts the composition; saveable: the
     * back-stack entry composing it keeps it while it leaves the screen and comes back, and one outside any entry is
     * kept in the activity's view-model store, so that an activity recreated for a configuration change shows the
     * back stack it had (the library saves and restores it).
     */
    public static d5.z_2 M(d5.l0_2[] navigators, Object composer) {
        app.flow.Composer c = (app.flow.Composer) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof d5.z_2)) {
            navstub.Entry entry = navstub.NavHost.composing();
            java.util.Map<Integer, Object> saved = entry != null ? entry.saveable : navstub.SavedControllers.of(c.composition.host);
            remembered = saved.computeIfAbsent(c.getCompoundKeyHash(), k -> new d5.z_2(c.composition.host));
            c.updateRememberedValue(remembered);
        }
        return (d5.z_2) remembered;
    }

    public static Object A(android.os.Bundle bundle, String key, Class<?> type) {
        return android.os.Build.VERSION.SDK_INT >= 33 ? bundle.getParcelable(key, type) : bundle.getParcelable(key);
    }

    /** CacheControl.parse(headers) (OkHttp). */
    public static gl.h_2 E(okhttp3.Headers headers) {
        return new gl.h_2(okhttp3.CacheControl.parse(headers));
    }
}
