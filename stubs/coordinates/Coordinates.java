/* Stands in for the compose calendar library's default month body (the month's content drawn as it is), as the
   app's files name it coordinates.Coordinates. */
package coordinates;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;

public final class Coordinates {
    private Coordinates() {
    }

    /** (column scope, month, content, composer, changed): composes the content. */
    public static final Function5<Object, Object, Object, Object, Object, Object> Default = (scope, month, content, composer, changed) -> {
        ((j1.d_2) content).g(composer, 0);
        return Unit.INSTANCE;
    };
}
