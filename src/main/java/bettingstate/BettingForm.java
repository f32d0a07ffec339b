package bettingstate;

/**
 * The slip being edited, as the betting screen reads it (BettingStateAdapter.form fills it from the slip's
 * BettingSlipData): the ticket (stake, lottery code), the formula and bet type choices, the picks and the rules they
 * are played under (the slip's UserBet: the stake and its limits).
 */
public final class BettingForm {
    public final Ticket ticket;
    public final FormulaSelection formula;
    public final FormulaSelection betType;
    public final betting.BettingPicker picks;
    public final Object pickRules;
    public final betting.BettingSlipData slip;

    public BettingForm(Ticket ticket, FormulaSelection formula, FormulaSelection betType, betting.BettingPicker picks, Object pickRules,
            betting.BettingSlipData slip) {
        this.ticket = ticket;
        this.formula = formula;
        this.betType = betType;
        this.picks = picks;
        this.pickRules = pickRules;
        this.slip = slip;
    }

    /** The ticket's stake (in the currency's units) and the lottery code it is played in ("" when the slip names none). */
    public static final class Ticket {
        public final long amount;
        public final String lotteryCode;

        public Ticket(long amount, String lotteryCode) {
            this.amount = amount;
            this.lotteryCode = lotteryCode;
        }
    }
}
