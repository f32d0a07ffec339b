// Stands in for kotlinx.serialization.json.Json under an invented name: the real Json and its configuration.
package app.json;

public final class Config {
    public final kotlinx.serialization.json.Json json;
    public final ConfigOptions configuration;

    public Config(kotlinx.serialization.json.Json json) {
        this.json = json;
        this.configuration = new ConfigOptions(json.getConfiguration());
    }
}
