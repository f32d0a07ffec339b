package validation;

/**
 * The registration screen's number filter: an edited number is kept only when it passes configSource's
 * rule. formats is the graph's date formatter (kind 15) it is built with.
 */
public final class PhoneValidator {
    public final Object formats;
    public final Object configSource;

    public PhoneValidator(Object formats, Object configSource) {
        this.formats = formats;
        this.configSource = configSource;
    }
}
