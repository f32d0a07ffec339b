package app.topup.state;

import java.util.List;

/**
 * The quick amounts the top-up form offers (amount, label), in their order. The first commit gives none of their values,
 * so none is listed and the form shows no quick amount.
 */
public enum OperatorItem {
    ;

    public static final List<OperatorItem> entries = List.of(values());

    public final Integer amount;
    public final String label;

    OperatorItem(Integer amount, String label) {
        this.amount = amount;
        this.label = label;
    }
}
