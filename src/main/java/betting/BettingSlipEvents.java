package betting;

public final class BettingSlipEvents implements com.welvenor.greymatterlottery.presentation.feature.betting.model.BettingEvent {
    public static final BettingSlipEvents instance = new BettingSlipEvents();
    public static final BettingSlipEvents instance2 = new BettingSlipEvents();
    public static final BettingSlipEvents instance3 = new BettingSlipEvents();
    public static final BettingSlipEvents instance4 = new BettingSlipEvents();
    public static final BettingSlipEvents instance5 = new BettingSlipEvents();
    public static final BettingSlipEvents instance6 = new BettingSlipEvents();
    public static final BettingSlipEvents instance7 = new BettingSlipEvents();
    public static final BettingSlipEvents instance8 = new BettingSlipEvents();
    public static final BettingSlipEvents instance9 = new BettingSlipEvents();
    public static final BettingSlipEvents instance10 = new BettingSlipEvents();
    public static final BettingSlipEvents instance11 = new BettingSlipEvents();
}
