/*
 * Three verification outcomes; ordinals follow declaration order, Verified first.
 */
package app.dialer;

public enum VerificationStatus {
    Verified,
    Terminal,
    Pending,
    ;

    VerificationStatus() {
    }
}
