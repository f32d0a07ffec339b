package betting;

/** Where an available option's validation stands. */
public interface AvailableOptionStatus {
}
