package details;

/**
 * The texts the graph's id 31 holds for the screens that read it; each starts empty.
 */
public final class Details {
    public String title;
    public String subtitle;
    public String body;
    public String footer;
}
