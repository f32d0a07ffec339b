/* Stand-in for Compose's LinkAnnotation under the name app.text.LinkAnnotation. */
package app.text;

public abstract class LinkAnnotation {
}
