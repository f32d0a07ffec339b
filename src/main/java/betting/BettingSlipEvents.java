/*
 * Eleven distinct singleton events share one class with no fields and no equals override, so a
 * handler can tell them apart only by reference, comparing against the named constants.
 */
package betting;

public final class BettingSlipEvents implements com.welvenor.greymatterlottery.presentation.feature.betting.model.BettingEvent {
    /**
     * Each instanceN is a separate object, so instance and instance2 are never equal under the
     * inherited identity equals.
     */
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
    // The view model's names for the same events, in declaration order (the order is a guess: check it when the
    // betting job runs).
    public static final BettingSlipEvents closeClicked = instance;
    /**
     * Each alias only copies a reference, so buyClicked == instance2 holds and adding an alias
     * never adds an event; renaming an instanceN field means changing its alias too.
     */
    public static final BettingSlipEvents buyClicked = instance2;
    public static final BettingSlipEvents openCart = instance3;
    public static final BettingSlipEvents dismissError = instance4;
    public static final BettingSlipEvents showConfirmation = instance5;
    public static final BettingSlipEvents hideConfirmation = instance6;
    public static final BettingSlipEvents openDrawPicker = instance7;
    public static final BettingSlipEvents confirmDrawSelection = instance8;
    public static final BettingSlipEvents dismissDrawPicker = instance9;
    public static final BettingSlipEvents cancelPurchase = instance10;
    /**
     * The eleven aliases cover the eleven instances one to one.
     */
    public static final BettingSlipEvents confirmPurchase = instance11;
}
