package app.content;

/** The handler that t0.b_2.g is given with its two texts (ComposeLambda kind 25); nothing of it is called. */
public final class ContentHandler {
}
