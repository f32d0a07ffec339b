package strings;

/** Stands in for Compose UI text's AnnotatedString (renamed): the text, without styles. */
public final class AppComponent {
    public final String text;

    public AppComponent(String text) {
        this.text = text;
    }
}
