package betting;

/** An available option's validation step: required, reload, clear. */
public interface ValidationEvent extends AvailableOptionStatus {
}
