package betting;

/** Where paying for the bet slip stands, as the slip section reads it: ready to pay by wallet, or the wallet blocked. */
public interface CheckoutStatus {
}
