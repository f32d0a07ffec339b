/* Stand-in (plain, see DESIGN.md, Compose) for Compose foundation's Indication under the name app.viewmodel2.Indication: nothing is drawn. */
package app.viewmodel2;

public interface Indication {
    default IndicationInstance rememberInstance(Object interactionSource, app.flow.Composer composer) {
        return new IndicationInstance();
    }
}
