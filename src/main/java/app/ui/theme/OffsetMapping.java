package app.ui.theme;

/**
 * Cursor offsets between a typed card number and its shown form, where " / " stands before the third and the
 * fifth character ("12345678" shows as "12 / 34 / 5678"); offsets stay within both texts.
 */
public final class OffsetMapping extends textinput.OffsetMapping {
    public final Object transformation;
    public final String transformed;
    public final String original;

    public OffsetMapping(Object transformation, String transformed, String original) {
        this.transformation = transformation;
        this.transformed = transformed;
        this.original = original;
    }

    @Override
    public int originalToTransformed(int offset) {
        int shown = offset <= 2 ? offset : offset <= 4 ? offset + 3 : offset + 6;
        return Math.min(shown, transformed.length());
    }
}
