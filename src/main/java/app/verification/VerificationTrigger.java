/*
 * Three shared instances serve as trigger actions; with no equals override, equality is identity,
 * which handleAction's equals checks rely on.
 */
package app.verification;

/**
 * Actions triggered by the user.
 */
public final class VerificationTrigger implements VerificationAction {
  public static final VerificationTrigger RETRY = new VerificationTrigger();
  public static final VerificationTrigger SMS_REQUEST = new VerificationTrigger();
  public static final VerificationTrigger USSD_REQUEST = new VerificationTrigger();
}
