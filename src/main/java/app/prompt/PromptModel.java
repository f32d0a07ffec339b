package app.prompt;

/** The prompt that SharedKt.PromptDialog shows (ComposeLambda kind 10); nothing of it is read. */
public final class PromptModel {
}
