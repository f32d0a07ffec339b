package betting;

/**
 * Base type for betting actions. It adds nothing to BettingEvent itself.
 */
public abstract class BettingAction implements com.welvenor.greymatterlottery.presentation.feature.betting.model.BettingEvent {
}
