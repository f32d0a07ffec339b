package od

/** A bet request: the picks, the extra picks (if any), the stake base, the stake entered and the stake limits. */
class a_2(
    @JvmField val picks: List<Int>,
    @JvmField val extras: List<Int>?,
    @JvmField val stakeBase: Int,
    @JvmField val stake: Int,
    @JvmField val minStake: Int,
    @JvmField val maxStake: Int,
)
