/*
 * Immutable bet entry holding the bet text, a label, stake-limit text, an error flag and game
 * limits. A mask-based constructor fills defaults for omitted values, and copy changes only the
 * bet text or the error flag while keeping label, limits text and game limits. The full
 * constructor null-checks every reference field, so none of them is null after construction.
 */
package betting;

import com.welvenor.greymatterlottery.presentation.feature.betting.model.UiGameLimits;
import kotlin.jvm.internal.Intrinsics;
import hash.HashUtil;

public final class UserBet {
    public final String bet;
    public final UiGameLimits gameLimits;
    public final boolean isError;
    public final String label;
    public final String stakeLimitsText;

    /**
     * Mask bits 1, 2 and 4 replace bet, label and stake text with an empty string, and bit 16
     * replaces the limits with a new UiGameLimits built from zeros. isError always starts false,
     * so for example mask 23 ignores every argument.
     */
    public UserBet(String str, String str2, String str3, UiGameLimits uiGameLimits, int i10) {
        this((i10 & 1) != 0 ? "" : str, (i10 & 2) != 0 ? "" : str2, (i10 & 4) != 0 ? "" : str3, false, (i10 & 16) != 0 ? new UiGameLimits(0.0d, 0.0d, 0.0d, 0.0d, 0) : uiGameLimits);
    }

    /**
     * Bit 1 keeps the current bet instead of str, and bit 8 keeps the current isError instead of
     * z3.
     */
    public static UserBet copy(UserBet userBet, String str, boolean z3, int i10) {
        if ((i10 & 1) != 0) {
            str = userBet.bet;
        }
        String str2 = userBet.label;
        String str3 = userBet.stakeLimitsText;
        if ((i10 & 8) != 0) {
            z3 = userBet.isError;
        }
        boolean z10 = z3;
        UiGameLimits uiGameLimits = userBet.gameLimits;
        userBet.getClass();
        str.getClass();
        str2.getClass();
        str3.getClass();
        uiGameLimits.getClass();
        return new UserBet(str, str2, str3, z10, uiGameLimits);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserBet)) {
            return false;
        }
        UserBet userBet = (UserBet) obj;
        return Intrinsics.areEqual(this.bet, userBet.bet) && Intrinsics.areEqual(this.label, userBet.label) && Intrinsics.areEqual(this.stakeLimitsText, userBet.stakeLimitsText) && this.isError == userBet.isError && Intrinsics.areEqual(this.gameLimits, userBet.gameLimits);
    }

    public final int hashCode() {
        // The flag contributes 1231 or 1237 before the final multiply by 31, and the game limits
        // hash is added last.
        return this.gameLimits.hashCode() + ((HashUtil.hashWith(HashUtil.hashWith(this.bet.hashCode() * 31, 31, this.label), 31, this.stakeLimitsText) + (this.isError ? 1231 : 1237)) * 31);
    }

    public final String toString() {
        StringBuilder sb = HashUtil.builderOf("UserBet(bet=", this.bet, ", label=", this.label, ", stakeLimitsText=");
        sb.append(this.stakeLimitsText);
        sb.append(", isError=");
        sb.append(this.isError);
        sb.append(", gameLimits=");
        sb.append(this.gameLimits);
        sb.append(")");
        return sb.toString();
    }

    public UserBet(String str, String str2, String str3, boolean z3, UiGameLimits uiGameLimits) {
        str.getClass();
        str2.getClass();
        str3.getClass();
        uiGameLimits.getClass();
        this.bet = str;
        this.label = str2;
        this.stakeLimitsText = str3;
        this.isError = z3;
        this.gameLimits = uiGameLimits;
    }
}
