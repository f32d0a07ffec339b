package draws;

/** Whether the betting screen's game can take a bet for its next draw (DrawState is the same thing). */
public interface DrawAvailability {
}
