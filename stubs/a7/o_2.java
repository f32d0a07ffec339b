/* Stand-in (plain, see DESIGN.md) for the numbered task that the bottom sheet's holder (wallet.WalletApi) builds as
 * a7.o_2(kind, holder); a and b keep them. */
package a7;

public class o_2 {
    public final int a;
    public final Object b;

    public o_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
