package app.welcome.model;

/** The welcome screen's state as WelcomeViewModel names it; the screen reads it as a UiStateHolder. */
public final class WelcomeUiState extends welcome.model.UiStateHolder {
    public WelcomeUiState(String title, String tagline, String registerText, String helpText, String helpLink) {
        super(title, tagline, registerText, helpText, helpLink);
    }
}
