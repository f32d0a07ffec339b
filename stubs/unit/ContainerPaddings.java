/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name unit.ContainerPaddings. */
package unit;

public class ContainerPaddings {
    public ContainerPaddings() {}
    public ContainerPaddings(float p0, float p1) {}
}
