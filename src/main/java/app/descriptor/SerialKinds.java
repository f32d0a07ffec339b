package app.descriptor;

import betting.ui.BettingComposeHelpers;

/**
 * Stands in for kotlinx.serialization's SerialKind.ENUM and StructureKind.CLASS and OBJECT in the app's copy of
 * the descriptor classes.
 */
public final class SerialKinds extends BettingComposeHelpers {
    public static final SerialKinds ENUM = new SerialKinds(3);
    public static final SerialKinds CLASS = new SerialKinds(3);
    public static final SerialKinds OBJECT = new SerialKinds(3);

    public SerialKinds(int value) {
        super(value);
    }
}
