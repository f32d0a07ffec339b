/*
 * Common base that exposes only an id, extended by AvailableOption, LockedOption and
 * PossibleOption.
 */
package betting;

public abstract class OptionState {
    public abstract String getId();
}
