package app.play;

import app.providers.ValueProvider;

/**
 * Holds the ValueProvider given at construction; the field is final and never reassigned.
 */
public final class NameHolder {
    public final ValueProvider nameProvider;

    public NameHolder(ValueProvider nameProvider) {
        this.nameProvider = nameProvider;
    }
}
