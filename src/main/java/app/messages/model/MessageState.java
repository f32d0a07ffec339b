package app.messages.model;

/** The messages screen's state (ComposeLambda kind 18); nothing of it is read. */
public final class MessageState {
}
