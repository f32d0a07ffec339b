/*
 * Four modes; TextLambda carries one and hands it to TopUpComponents.CircleBadge.
 */
package app.ui.theme;

public enum RoundingStrategy {
    Regular,
    Banker,
    Optional,
    Additional
}
