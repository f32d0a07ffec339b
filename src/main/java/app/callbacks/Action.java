package app.callbacks;

/** A click handler (a Kotlin Function0): the screens' buttons and clickable texts run it. */
public interface Action extends Supplier {
}
