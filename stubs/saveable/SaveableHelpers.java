// Stand-in for the Compose runtime's rememberSaveable under another class and member name that one of the
// Java files uses; hands on to Saveable.
package saveable;

public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    public static Object rememberSavable(Object[] inputs, Object init, app.flow.Composer composer, int changed) {
        return Saveable.rememberSaveable(inputs, init, composer, changed);
    }
}
