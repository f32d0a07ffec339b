// Stand-in for the Compose runtime's rememberSaveable under the class and member names one of the Java
// files uses: the value is remembered at its call place, keyed by the inputs (no process is restarted
// here, so nothing is saved beyond that).
package saveable;

public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    public static Object rememberSavable(Object[] inputs, Object init, app.flow.Composer composer, int changed) {
        boolean keysChanged = false;
        for (Object input : inputs) keysChanged = composer.changed(input) | keysChanged;
        Object value = composer.rememberedValue();
        if (keysChanged || value == app.flow.Composer.Empty) {
            value = composestub.Fn.call(init);
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
