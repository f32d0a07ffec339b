// Part of the Compose stand-in: calls a function object whichever function interface it implements
// (kotlin.jvm.functions.* or one of the renamed ones the files declare), by its single abstract method,
// else by its own public invoke.
package composestub;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class Fn {
    private Fn() {
    }

    public static Object call(Object fn, Object... args) {
        if (fn == null) return null;
        try {
            for (Class<?> c = fn.getClass(); c != null; c = c.getSuperclass()) {
                for (Class<?> i : c.getInterfaces()) {
                    Method m = single(i, args.length);
                    if (m != null) {
                        m.setAccessible(true);
                        return m.invoke(fn, args);
                    }
                }
            }
            if (fn instanceof Runnable && args.length == 0) {
                ((Runnable) fn).run();
                return null;
            }
            // A class that declares its own invoke (a Kotlin suspend body such as app.auth.SuspendBlock).
            for (Method m : fn.getClass().getMethods()) {
                if (m.getName().equals("invoke") && m.getParameterCount() == args.length) {
                    return m.invoke(fn, args);
                }
            }
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalArgumentException("not a function of " + args.length + " arguments: " + fn.getClass());
    }

    private static Method single(Class<?> iface, int arity) {
        Method found = null;
        for (Method m : iface.getMethods()) {
            if (Modifier.isAbstract(m.getModifiers()) && m.getParameterCount() == arity) {
                if (found != null && !found.getName().equals(m.getName())) return null;
                found = m;
            }
        }
        if (found != null) return found;
        for (Class<?> sup : iface.getInterfaces()) {
            Method m = single(sup, arity);
            if (m != null) return m;
        }
        return null;
    }
}
