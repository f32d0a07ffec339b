/* Stand-in (plain, see DESIGN.md, Compose) for Compose foundation's IndicationInstance under the name app.viewmodel2.IndicationInstance: draws nothing. */
package app.viewmodel2;

public class IndicationInstance {
}
