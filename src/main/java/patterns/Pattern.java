package patterns;

import config.ConfigSource;

/**
 * The graph's text rules, by kind: kind 0, the e-mail rule of the wallet registration and profile forms (their
 * Lookup), passes an address (name@domain.tld); the others pass a text of digits only (an edited number, kind 1, is
 * kept only when it does); kind 2, the registration's complete number, takes exactly 8 of them.
 */
public final class Pattern implements ConfigSource {
    public final int kind;

    public Pattern(int kind) {
        this.kind = kind;
    }

    private static final java.util.regex.Pattern EMAIL = java.util.regex.Pattern.compile("^[A-Za-z0-9._%+\\-]+@[A-Za-z0-9.\\-]+\\.[A-Za-z]{2,}$");

    @Override
    public boolean matches(CharSequence text) {
        if (kind == 0) {
            return EMAIL.matcher(text).matches();
        }
        if (kind == 2 && text.length() != 8) {
            return false;
        }
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) < '0' || text.charAt(i) > '9') {
                return false;
            }
        }
        return true;
    }
}
