package app.wallet2;

/**
 * A wallet USSD validation's state as a check reports it: VerifiedReset (with the reset token of a
 * PIN reset), or one of the PendingReset constants.
 */
public interface ResetState {
}
