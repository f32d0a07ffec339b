/* Stand-in (plain, see DESIGN.md, Compose) for the Compose helper class that the app's files name i3.a_2: p lists the lazy-layout items laid out before an index; nothing is measured, so none. */
package i3;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    /** Guava's lenientFormat: each %s takes the next argument; arguments left over go in square brackets. */
    public static String S(String template, Object... args) {
        StringBuilder out = new StringBuilder();
        int start = 0, i = 0;
        for (int at; i < args.length && (at = template.indexOf("%s", start)) >= 0; start = at + 2) {
            out.append(template, start, at).append(args[i++]);
        }
        out.append(template.substring(start));
        if (i < args.length) {
            out.append(" [").append(args[i++]);
            while (i < args.length) out.append(", ").append(args[i++]);
            out.append(']');
        }
        return out.toString();
    }

    /** the unit density (1 px a dp, font scale 1), what an empty pager layout is measured with */
    public static m3.d_2 c() {
        return new m3.d_2(1f, 1f);
    }

    public static List<Object> p(Object state, Integer index, int count, Object items) {
        return new ArrayList<>();
    }

    /** dagger's checkNotNullFromProvides: a provided value, which may not be null */
    public static Object r(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    /* As app/pelvitra/NotificationsScreen.java (case 9) calls it under this name: a panel (plain, see DESIGN.md,
     * Compose) with its title and message and two actions. */
    public static void i(hg.p_2 state, bk.l_2 onEvent, bk.a_2 firstAction, bk.a_2 secondAction, b1.t_2 composer, int changed) {
        composeui.Ui.text(state.a);
        composeui.Ui.text(state.b);
        composeui.Ui.button(firstAction, composer);
        composeui.Ui.button(secondAction, composer);
    }
    /** ComposableInvoker.invokeComposable: calls className's static composable methodName with args, the composer and no changed flags. */
    public static void D(String className, String methodName, Object composer, Object... args) {
        try {
            for (java.lang.reflect.Method m : Class.forName(className).getDeclaredMethods()) {
                if (m.getName().equals(methodName) && m.getParameterCount() == args.length + 2) {
                    Object[] all = java.util.Arrays.copyOf(args, args.length + 2);
                    all[args.length] = composer;
                    all[args.length + 1] = 0;
                    m.setAccessible(true);
                    m.invoke(null, all);
                    return;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalArgumentException("no composable " + className + "." + methodName);
    }

    /** The messages screen (ComposeLambda 18): nothing of its state is known here, so nothing is recorded. */
    public static void h(Object state, bk.a_2 onBack, bk.l_2 onMessage, b1.t_2 composer, int changed) {
    }
}
