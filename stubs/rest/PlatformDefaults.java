package rest;

/**
 * Stands in for retrofit2.Platform's defaults under an invented name: the main-thread callback executor and
 * the built-in factories (which the real Retrofit adds itself when it builds).
 */
public final class PlatformDefaults {
    private PlatformDefaults() {}

    public static final pin.PinResetState defaultExecutor = new pin.PinResetState();

    public static final BuiltInAdapters builtIns = new BuiltInAdapters();
}
