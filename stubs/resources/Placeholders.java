/* Stand-in (plain, see DESIGN.md, Compose) for the value a detached modifier node reads under the name resources.Placeholders. */
package resources;

public final class Placeholders {
    public static final Object NONE = new Object();
}
