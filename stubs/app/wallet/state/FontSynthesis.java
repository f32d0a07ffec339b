/* Stand-in for Compose text's FontSynthesis (its packed value) under the name app.wallet.state.FontSynthesis. */
package app.wallet.state;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
