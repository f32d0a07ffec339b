package patterns;

import config.ConfigSource;

/**
 * The graph's text rules, by kind: each passes a text of digits only (an edited number, kind 1, is kept only when
 * it does); kind 0, the OTP code's, takes at most six of them.
 */
public final class Pattern implements ConfigSource {
    public final int kind;

    public Pattern(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean matches(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) < '0' || text.charAt(i) > '9') {
                return false;
            }
        }
        return kind != 0 || text.length() <= 6;
    }
}
