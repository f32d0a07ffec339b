/*
 * Two constants, Card and then Header, with ordinals 0 and 1.
 */
package app.betting.checkout;

public enum PaymentSection {
    Card, Header,
}
