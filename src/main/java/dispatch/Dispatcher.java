package dispatch;

/** The registration view model's dispatcher, as the graph hands it in (values.ValueHolder); it calls no member. */
public interface Dispatcher {
}
