/*
 * Four plain constants, from required through optional to disabled, without behaviour.
 */
package app.betting.checkout;

public enum Requirement {
    REQUIRED,
    OPTIONAL,
    OPTIONAL_DISABLED,
    DISABLED
}
