package bj;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stands in for a bound one-argument function reference (a kotlin.jvm.internal.FunctionReferenceImpl subclass;
 * obfuscated name): invoking it calls the receiver's method of that name with the argument.
 */
public final class j_2 extends ck.i_2 implements bk.l_2 {
    private final String name;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.name = name;
    }

    @Override
    public Object h(Object argument) {
        for (Method method : o.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                try {
                    method.invoke(o, argument);
                    return kotlin.Unit.INSTANCE;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    throw new RuntimeException(e.getCause());
                }
            }
        }
        throw new UnsupportedOperationException(o.getClass().getName() + " has no " + name);
    }
}
