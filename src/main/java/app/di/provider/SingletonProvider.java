/*
 * Returns one of four StateHolder fields chosen by label, or forwards get to another c_2 object
 * held in delegate.
 */
package app.di.provider;

import mj.c_2;

import pa.StateHolder;

public final class SingletonProvider implements c_2 {
    /**
     * Labels 0 to 3 read appComponent, client, cache and secondaryCache in that order; any other
     * value uses delegate as a c_2.
     */
    public final int label;
    public Object delegate;

    public SingletonProvider() {
        this.label = 4;
    }

    public SingletonProvider(StateHolder stateHolder, int label) {
        this.label = label;
        this.delegate = stateHolder;
    }

    @Override
    public final Object get() {
        switch (this.label) {
            case 0: {
                Object v = ((StateHolder) this.delegate).appComponent;
                i3.a_2.r(v);
                return v;
            }
            case 1: {
                Object v = ((StateHolder) this.delegate).client;
                i3.a_2.r(v);
                return v;
            }
            case 2: {
                Object v = ((StateHolder) this.delegate).cache;
                i3.a_2.r(v);
                return v;
            }
            case 3: {
                Object v = ((StateHolder) this.delegate).secondaryCache;
                i3.a_2.r(v);
                return v;
            }
            default: {
                // With the no-argument constructor delegate starts null, so get throws
                // IllegalStateException until a caller assigns it.
                nj.a_2 current = (c_2) this.delegate;
                if (current != null) {
                    return current.get();
                }
                throw new IllegalStateException();
            }
        }
    }
}
