package pa

/** The betting slip's validator: SuspendTask kind 15 runs its checks (stake, fields) on a slip. */
class BettingValidator
