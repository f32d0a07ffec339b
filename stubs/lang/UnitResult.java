// Stands in for kotlin.Unit under an invented name: INSTANCE is the real Unit.
package lang;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
