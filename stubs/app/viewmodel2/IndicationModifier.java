/* Stand-in (plain, see DESIGN.md, Compose) for Compose foundation's IndicationModifier under the name app.viewmodel2.IndicationModifier: a modifier that draws nothing. */
package app.viewmodel2;

public class IndicationModifier extends app.modifier.Modifier3 {
    public final IndicationInstance instance;

    public IndicationModifier(IndicationInstance instance) {
        this.instance = instance;
    }
}
