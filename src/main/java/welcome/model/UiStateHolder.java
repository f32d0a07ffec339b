package welcome.model;

/** The welcome screen's texts: title, tagline, the register and help buttons' labels and the help link. */
public class UiStateHolder {
    public final String title;
    public final String tagline;
    public final String registerText;
    public final String helpText;
    public final String helpLink;

    public UiStateHolder(String title, String tagline, String registerText, String helpText, String helpLink) {
        this.title = title;
        this.tagline = tagline;
        this.registerText = registerText;
        this.helpText = helpText;
        this.helpLink = helpLink;
    }
}
