/*
 * Immutable set of price and stake bounds plus an integer stake base. Equality and the hash cover
 * all five fields in declaration order.
 */
package app.game.model;

public final class GameInfoLimits {
    public final double minPrice;
    public final double maxStake;
    public final double minStake;
    public final double maxPrice;
    public final int stakeBase;

    /**
     * The parameter order is minPrice, maxStake, minStake, maxPrice; because all four are doubles,
     * a swap at a call site would not be caught.
     */
    public GameInfoLimits(double minPrice, double maxStake, double minStake, double maxPrice, int stakeBase) {
        this.minPrice = minPrice;
        this.maxStake = maxStake;
        this.minStake = minStake;
        this.maxPrice = maxPrice;
        this.stakeBase = stakeBase;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameInfoLimits)) {
            return false;
        }
        GameInfoLimits limits = (GameInfoLimits) obj;
        // Double.compare treats NaN as equal to NaN and tells 0.0 from -0.0, which keeps equality
        // consistent with the bit-based hash below.
        if (Double.compare(this.minPrice, limits.minPrice) != 0) {
            return false;
        }
        if (Double.compare(this.maxStake, limits.maxStake) != 0) {
            return false;
        }
        if (Double.compare(this.minStake, limits.minStake) != 0) {
            return false;
        }
        if (Double.compare(this.maxPrice, limits.maxPrice) != 0) {
            return false;
        }
        return this.stakeBase == limits.stakeBase;
    }

    public final int hashCode() {
        // Each double is reduced to an int the way Double.hashCode does it: the high 32 bits XORed
        // with the low 32 bits.
        long minPriceBits = Double.doubleToLongBits(this.minPrice);
        long maxStakeBits = Double.doubleToLongBits(this.maxStake);
        long minStakeBits = Double.doubleToLongBits(this.minStake);
        long maxPriceBits = Double.doubleToLongBits(this.maxPrice);
        // Fields fold in declaration order, with the running total multiplied by 31 each time; for
        // example, four 0.0 values and stakeBase 5 give 5.
        return (((((((((int) (minPriceBits ^ (minPriceBits >>> 32))) * 31) + ((int) (maxStakeBits ^ (maxStakeBits >>> 32)))) * 31) + ((int) (minStakeBits ^ (minStakeBits >>> 32)))) * 31) + ((int) (maxPriceBits ^ (maxPriceBits >>> 32)))) * 31) + this.stakeBase;
    }

    public final String toString() {
        return "GameInfoLimits(minPrice=" + this.minPrice + ", maxStake=" + this.maxStake + ", minStake=" + this.minStake + ", maxPrice=" + this.maxPrice + ", stakeBase=" + this.stakeBase + ")";
    }
}
