package betting;

/** Where the bet slip sheet stands (dismissed by default). */
public interface BettingSlipStatus {
}
