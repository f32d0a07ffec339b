/*
 * The two choices of number, PRIMARY or SECONDARY, that a withdrawal can select.
 */
package withdraw;

public enum NumberType {
    PRIMARY,
    SECONDARY;

    NumberType() {
    }
}
