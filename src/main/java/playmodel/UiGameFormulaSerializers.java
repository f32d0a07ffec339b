/*
 * returns the one shared UiGameFormulaSerializer instance on every call.
 */
package playmodel;

public final class UiGameFormulaSerializers {
    public final yk.a_2 serializer() {
        return UiGameFormulaSerializer.INSTANCE;
    }
}
