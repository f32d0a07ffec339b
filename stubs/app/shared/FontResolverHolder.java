/* Stand-in (plain, see DESIGN.md, Compose) for the Compose text span-resolving lambda's holder (its owner is the paragraph's intrinsics) under the name app.shared.FontResolverHolder. */
package app.shared;

public class FontResolverHolder {
    public Object owner;
}
