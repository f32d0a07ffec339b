package betting;

/** What the betting screen knows about paying from the wallet. */
public interface WalletPaymentState {
}
