package theme;

/** How a group of drawn numbers is shown on a slip: plain picks, banker picks, or the additional numbers. */
public enum NumberStyle {
    Regular,
    Banker,
    Additional
}
