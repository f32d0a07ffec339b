/* Stand-in (plain, see DESIGN.md, Compose) for the Compose saveable helpers that the app's files name m1.l_2: d is rememberSaveable, which remembers the value init makes (nothing outlives the process, so the saver is not called). */
package m1;

public final class l_2 {
    private l_2() {}

    /** rememberSaveableStateHolder(): one holder per call place */
    public static e_2 f(b1.t_2 composer) {
        Object holder = composer.L();
        if (holder == b1.o_2.a) {
            holder = new e_2(new java.util.HashMap());
            composer.h0(holder);
        }
        return (e_2) holder;
    }
    public static Object d(Object[] inputs, Object saver, bk.a_2 init, b1.t_2 composer, int changed) {
        boolean changedInputs = false;
        for (Object input : inputs) changedInputs |= composer.f(input);
        Object value = composer.L();
        if (changedInputs || value == b1.o_2.a) {
            value = init.a();
            composer.h0(value);
        }
        return value;
    }
}
