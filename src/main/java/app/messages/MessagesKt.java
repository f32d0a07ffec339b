package app.messages;

import app.messages.model.MessageItem;

/** The messages' rows, as ComposeLambda (kind 23) restarts them. */
public final class MessagesKt {
    private MessagesKt() {
    }

    public static final void MessageRow(MessageItem item, String text, p1.q_2 modifier, b1.t_2 composer, int changed) {
        composeui.Ui.text(text);
    }
}
