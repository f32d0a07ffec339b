/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.material.ContainerColors:
 * a container's colours (enabled and disabled container and content, outline). */
package app.material;

public class ContainerColors {
    public final long container, content, disabledContainer, disabledContent, outline;

    public ContainerColors() {
        this(0L, 0L, 0L, 0L, 0L);
    }

    public ContainerColors(long container, long content, long disabledContainer, long disabledContent, long outline) {
        this.container = container;
        this.content = content;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
        this.outline = outline;
    }
}
