// Stand-in for the Compose runtime's ComposableLambdaImpl under its obfuscated name: a composable
// lambda with a group key around the wrapped function (of up to five arguments before the composer
// and changed flags).
package j1;

import composestub.Fn;

public class d_2 implements bk.p_2, bk.q_2, bk.r_2, bk.s_2 {
    public final int key;
    public Object block;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object run(Object composer, Object... args) {
        app.flow.Composer c = (app.flow.Composer) composer;
        c.startGroup(key);
        try {
            return Fn.call(block, args);
        } finally {
            c.endGroup();
        }
    }

    @Override
    public Object g(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object e(Object a, Object composer, Object changed) {
        return invoke(a, composer, changed);
    }

    @Override
    public Object o(Object a, Object b, Object composer, Object changed) {
        return invoke(a, b, composer, changed);
    }

    @Override
    public Object i(Object a, Object b, Object c, Object composer, Object changed) {
        return invoke(a, b, c, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return run(composer, a, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return run(composer, a, b, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object composer, Object changed) {
        return run(composer, a, b, c, composer, changed);
    }

    public Object invoke(Object a, Object b, Object c, Object d, Object composer, Object changed) {
        return run(composer, a, b, c, d, composer, changed);
    }

    /** invoke with five arguments before the composer and changed flags. */
    public Object f(Object a, Object b, Object c, Object d, Object e, Object composer, Object changed) {
        return run(composer, a, b, c, d, e, composer, changed);
    }
}
