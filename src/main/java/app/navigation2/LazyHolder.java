/*
 * Holds one Config, built at construction by createPrinter from a JsonEncoder.
 */
package app.navigation2;

import config.Config;
import app.ui.theme.JsonEncoder;
import app.ui.ComposeUtils;

public final class LazyHolder {
    public final Config lazyState = ComposeUtils.createPrinter(new JsonEncoder(27));
}
