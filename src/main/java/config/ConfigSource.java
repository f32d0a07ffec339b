package config;

/** A text rule from the app's configuration (a phone number's or an e-mail's form). */
public interface ConfigSource {
    boolean matches(CharSequence text);
}
