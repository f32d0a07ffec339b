/*
 * Amount type whose two shared constants both carry "-". With no equals override they remain
 * distinct by reference.
 */
package betting;

public final class DashAmount extends BettingAmount {
    public static final DashAmount emptyAmount;
    public static final DashAmount emptyLimit;

    static {
        emptyAmount = new DashAmount("-");
        emptyLimit = new DashAmount("-");
    }

    public DashAmount(String str) {
        super(str);
    }
}
