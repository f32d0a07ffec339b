/*
 * Abstract base that keeps one string value supplied by each subclass.
 */
package betting;

public abstract class BettingAmount {
    public final String value;

    public BettingAmount(String str) {
        this.value = str;
    }
}
