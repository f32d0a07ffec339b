package notice;

/** A notice over the betting screen (the view model's error): its title and message; dismissing it clears the error. */
public final class Notice {
    public final String title;
    public final String message;
    public final ui.model.ErrorData error;
    public final bk.a_2 onDismiss;

    public Notice(String title, String message, ui.model.ErrorData error, bk.a_2 onDismiss) {
        this.title = title;
        this.message = message;
        this.error = error;
        this.onDismiss = onDismiss;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Notice && java.util.Objects.equals(error, ((Notice) other).error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(error);
    }
}
