package app.common;

/**
 * Composables the app's root shares. NavigationEffects is the root NavHost's effect on its controller: in this
 * version the dispatcher's navigation events reach the controller through ScreenHelpers.NavigationEffect, which
 * the root runs before, so nothing is left for it to do.
 */
public final class CommonKt {
    private CommonKt() {
    }

    public static void NavigationEffects(d5.z_2 navController, b1.t_2 composer, int changed) {
    }
}
