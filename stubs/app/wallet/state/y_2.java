/* Stand-in (plain) for the API 28+ object that wallet.WalletApi(12) holds (below API 28 it holds va.b_2(7)); nothing reads it. */
package app.wallet.state;

public class y_2 {
}
