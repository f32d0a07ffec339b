package d9;

/**
 * Stands in for library helpers gathered under one shortened name: A is Hilt's EntryPoints.get, u is a
 * not-null check with a message, h and i are navigation-compose's NavHost. The real EntryPoints does the work.
 */
public final class b_2 {
    private b_2() {
    }

    public static Object A(Object component, Class entryPoint) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }

    public static void u(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /** navigation-compose's NavHost(navController, graph, ...): composes the current entry (navstub.NavHost). */
    public static void h(d5.z_2 navController, d5.w_2 graph, p1.q_2 modifier, p1.d_2 alignment, Object enter,
            Object exit, Object popEnter, Object popExit, Object composer, int changed) {
        navstub.NavHost.show(navController, graph, composer);
    }

    /** navigation-compose's NavHost(navController, startDestination, ..., builder): the graph comes from builder. */
    public static void i(d5.z_2 navController, String startDestination, p1.q_2 modifier, p1.d_2 alignment,
            Object enter, Object exit, Object popEnter, Object popExit, Object builder, Object composer, int changed) {
        navstub.NavHost.show(navController, startDestination, builder, new d5.x_2(navController.b.s, startDestination), composer);
    }
}
