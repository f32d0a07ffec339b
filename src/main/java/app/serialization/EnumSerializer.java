package app.serialization;

/**
 * Stands in for kotlinx.serialization's EnumSerializer in the app's copy of the serialization classes: the
 * serial name and the enum's constants, in declaration order.
 */
public final class EnumSerializer {
    public final String serialName;
    public final Enum[] values;

    public EnumSerializer(String serialName, Enum[] values) {
        this.serialName = serialName;
        this.values = values;
    }
}
