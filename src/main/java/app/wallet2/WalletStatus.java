/*
 * Four wallet states; UserProfile compares them by reference and prints them by name.
 */
package app.wallet2;

public enum WalletStatus {
   NO_WALLET,
   LOCKED,
   NEEDS_PIN_SETUP,
   ACTIVE;
}
