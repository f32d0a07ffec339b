package app.play.actions;

import app.callbacks.Supplier;
import app.callbacks.UnaryFunction;
import lottery.Draw;

/**
 * A draw card's two actions (mode 0: the card was pressed, mode 1: its draw closed): hands itself, with its card
 * and mode, to the play tab's card handler.
 */
public final class CardClickAction implements Supplier {
    public final UnaryFunction onCardAction;
    public final Draw card;
    public final int mode;

    public CardClickAction(UnaryFunction onCardAction, Draw card, int mode) {
        this.onCardAction = onCardAction;
        this.card = card;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        return onCardAction.invoke(this);
    }
}
