package app.wallet.state;

/** Stands in for Compose UI text's Font (renamed): one font of a font list family. */
public interface Step {
}
