/*
 * Kind type for list descriptors, with two separate shared instances created with the same value.
 */
package descriptor;

import betting.ui.BettingComposeHelpers;

public final class ListKind extends BettingComposeHelpers {
    public static final ListKind INSTANCE = new ListKind(3);
    public static final ListKind NULLABLE_INSTANCE = new ListKind(3);

    public ListKind(int value) {
        super(value);
    }
}
