package app.ui.slot;

/** A slot's content that OtpScreenContent (variant 2) draws after its overlay, handing it the slot's action. */
public interface ContentSlot {
    void Content(bk.a_2 onAction, b1.t_2 composer, int changed);
}
