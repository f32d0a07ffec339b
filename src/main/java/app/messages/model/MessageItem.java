package app.messages.model;

/** A message that MessagesKt.MessageRow shows with its text (ComposeLambda kind 23); nothing else of it is read. */
public final class MessageItem {
}
