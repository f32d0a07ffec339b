// Stands in for the Material icons cache the compiled screens keep under this name: each icon is built once
// by its first user and stored here.
package app.ticket.ui;

public final class ComposeIcons {
    public static vector.Icon roundedCurrencyExchange;

    private ComposeIcons() {
    }
}
