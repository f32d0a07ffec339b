package app.betting.checkout;

/** The next draw's availability as the checkout names it (ClosedWithAlternative is one). */
public interface DrawState extends draws.DrawAvailability {
}
