package checkout;

/**
 * The four looks of a status badge (AppUtilsKt.BetStatusBadge), by ordinal: REQUIRED ("R", primary), OPTIONAL
 * ("O"), POSSIBLE (faded "O") and LOCKED (faded "X"); named after their symbols, the tree holding no other use.
 */
public enum BetStatus {
    REQUIRED,
    OPTIONAL,
    POSSIBLE,
    LOCKED
}
