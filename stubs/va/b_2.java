package va;

/**
 * Stands in for Crashlytics' CurrentTimeProvider (an AAR; shortened name), a type the settings code passes on, and
 * for the app's numbered object that other files build as va.b_2(kind) (wallet.WalletApi(12) below API 28, a
 * date field's transformation): kind says which.
 */
public class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
