package validation;

/** Stands in for Play services measurement's flag value source (an AAR; readable name): currentValue() gives the flag's value. */
public interface PinValidator {
    String currentValue();
}
