package app.navigation2;

/**
 * Declares one method returning a label string for implementing types.
 */
public interface Labeled {
    String label();
}
