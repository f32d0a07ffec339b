/* Stand-in for the parameters a Compose text field's core node is updated from (the layout node it sits on)
 * under the name app.core2.BindingParams. */
package app.core2;

public class BindingParams {
    public LayoutNode node;
}
