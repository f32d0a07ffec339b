package mj;

/**
 * Stands in for dagger.internal.DoubleCheck under its shortened name: a is the provider, b the instance
 * (c while none was made); get() calls the provider once and keeps what it made.
 */
public class d_2 implements c_2<Object> {
    public static final Object c = new Object();

    public volatile javax.inject.Provider a;
    public volatile Object b = c;

    @Override
    public Object get() {
        Object result = b;
        if (result == c) {
            synchronized (this) {
                result = b;
                if (result == c) {
                    result = a.get();
                    b = result;
                    a = null;
                }
            }
        }
        return result;
    }
}
