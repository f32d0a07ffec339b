/* Stand-in (plain, see DESIGN.md, Compose) for the Compose material class that the app's files name app.device.Config:
   what FormulaActionFunction's second variant hands to StoreBindings.bind. */
package app.device;

public class Config {
}
