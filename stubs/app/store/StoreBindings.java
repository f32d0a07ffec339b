/* Stand-in (plain, see DESIGN.md, Compose) for the Compose material composable that the app's files name
   app.store.StoreBindings.bind: a control drawn from the store, interaction source and config; nothing is drawn. */
package app.store;

import app.device.Config;
import app.flow.Composer;
import app.modifier.Modifier3;
import interaction.RepositoryHolder;

public final class StoreBindings {
    private StoreBindings() {
    }

    public static void bind(Modifier3 modifier, boolean firstFlag, boolean secondFlag, Store store, RepositoryHolder interactions,
            Config config, Composer composer, int changed) {
    }
}
