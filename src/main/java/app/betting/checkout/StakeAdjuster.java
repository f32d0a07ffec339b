/*
 * Handles a stake step button. It reads the current bet text, moves it to an adjacent multiple of
 * the step, clamps it to the game's minimum and maximum, and reports the result as an OnBetUpdated
 * event. Both variants first set editingState to false.
 */
package app.betting.checkout;

import app.callbacks.Supplier;
import app.callbacks.UnaryFunction;
import app.flow.MutableState;
import kotlin.text.StringsKt;
import betting.OnBetUpdated;
import betting.UserBet;
import com.welvenor.greymatterlottery.presentation.feature.betting.model.UiGameLimits;
import kotlin.Unit;

public final class StakeAdjuster implements Supplier {
    public final int variant;
    public final UserBet userBet;
    public final int stakeStep;
    public final UnaryFunction onEvent;
    public final MutableState editingState;

    public StakeAdjuster(UserBet userBet, int stakeStep, UnaryFunction onEvent, MutableState editingState, int variant) {
        this.variant = variant;
        this.userBet = userBet;
        this.stakeStep = stakeStep;
        this.onEvent = onEvent;
        this.editingState = editingState;
    }

    // Moves the stake to the previous (variant 0) or next multiple of the step, clamped to the game limits.
    @Override
    public final Object get() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Starts at 0, so bet text that is not a whole number counts as a zero stake.
        int stake = 0;
        MutableState editingState = this.editingState;
        UnaryFunction onEvent = this.onEvent;
        int step = this.stakeStep;
        UserBet userBet = this.userBet;
        switch (variant) {
            case 0: {
                editingState.setValue(Boolean.FALSE);
                String bet = userBet.bet;
                UiGameLimits gameLimits = userBet.gameLimits;
                Integer parsed = StringsKt.toIntOrNull(bet);
                if (parsed != null) {
                    stake = parsed;
                }
                // The limits are truncated to int by these casts.
                int minStake = (int) gameLimits.getMinStake();
                int maxStake = (int) gameLimits.getMaxStake();
                // A step of zero or less skips both rounding and clamping, so the parsed stake is
                // sent back unchanged, or 0 if it could not be parsed.
                if (step > 0) {
                    // Decrementing first makes an exact multiple drop a full step. With step 100,
                    // 250 becomes 249 and then 200, and 200 becomes 199 and then 100. Division
                    // truncates toward zero, so 0 becomes -1 and then 0.
                    stake--;
                    stake = stake / step * step;
                    // The minimum is applied before the maximum, so if the limits cross, the
                    // maximum wins.
                    if (stake < minStake) {
                        stake = minStake;
                    }
                    if (stake > maxStake) {
                        stake = maxStake;
                    }
                }
                // The new stake is sent as a decimal string through onEvent.
                onEvent.invoke(new OnBetUpdated(String.valueOf(stake)));
                return unit;
            }
            default: {
                editingState.setValue(Boolean.FALSE);
                String bet = userBet.bet;
                UiGameLimits gameLimits = userBet.gameLimits;
                Integer parsed = StringsKt.toIntOrNull(bet);
                if (parsed != null) {
                    stake = parsed;
                }
                int minStake = (int) gameLimits.getMinStake();
                int maxStake = (int) gameLimits.getMaxStake();
                if (step > 0) {
                    // Rises one full step from the current floor. With step 100, 250 gives
                    // (2+1)*100 = 300, 300 gives 400, and a zero stake gives 100 before clamping.
                    stake = (stake / step + 1) * step;
                    if (stake < minStake) {
                        stake = minStake;
                    }
                    if (stake > maxStake) {
                        stake = maxStake;
                    }
                }
                onEvent.invoke(new OnBetUpdated(String.valueOf(stake)));
                return unit;
            }
        }
    }
}
