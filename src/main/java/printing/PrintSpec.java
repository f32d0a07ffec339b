package printing;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * Builder blocks of the app's JSON instances, picked by kind. Kind 6 is the graph's instance (id 3),
 * which the network converter and the stores decode with: keys the app has no field for are skipped.
 */
public final class PrintSpec implements Function1<JsonBuilder, Unit> {
    public final int kind;

    public PrintSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
