// Stands in for kotlinx.serialization.json.JsonConfiguration under an invented name: the real configuration.
package app.json;

public final class ConfigOptions {
    public final kotlinx.serialization.json.JsonConfiguration real;

    public ConfigOptions(kotlinx.serialization.json.JsonConfiguration real) {
        this.real = real;
    }
}
