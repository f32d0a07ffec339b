package betting;

/**
 * Base type for betting actions. It adds nothing to ProviderHolder itself.
 */
public abstract class BettingAction implements ProviderHolder {
}
