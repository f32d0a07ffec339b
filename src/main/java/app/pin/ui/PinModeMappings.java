package app.pin.ui;

import app.pin.state.PinMode;

/** The when-mapping over PinMode: PASSWORD is case 1, every other mode 0. */
public final class PinModeMappings {
    public static final int[] pinModeOrdinals = new int[PinMode.values().length];

    static {
        pinModeOrdinals[PinMode.PASSWORD.ordinal()] = 1;
    }
}
