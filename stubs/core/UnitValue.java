package core;

/** Stands in for kotlin.Unit's singleton under an invented name: INSTANCE is kotlin.Unit.INSTANCE itself. */
public final class UnitValue {
    private UnitValue() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
