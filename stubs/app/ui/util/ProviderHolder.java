// Stands in for kotlinx.coroutines.flow's internal NULL surrogate (the marker a flow operator keeps for a null
// value) under the name the files use.
package app.ui.util;

public final class ProviderHolder {
    public static final Object NO_VALUE = new Object();

    private ProviderHolder() {}
}
