/*
 * Shares one compiled pattern that matches a single ASCII digit.
 */
package app.patterns;

import app.text.Regex;

public abstract class Patterns {
    public static final Regex digitPattern = new Regex("[0-9]");
}
