/* Stand-in for Compose's AnnotatedString.Range under the name app.text.AnnotationRange: the annotation and its span. */
package app.text;

public class AnnotationRange {
    public final Object item;
    public final int start;
    public final int end;

    public AnnotationRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
