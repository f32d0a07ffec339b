// Stand-in for the Compose runtime's PersistentCompositionLocalMap under its obfuscated name: the
// composition locals in force where a node is made (nodes are not made, so it holds nothing).
package j1;

public final class i_2 implements app.composable.LocalMap, b1.d0_2,
        app.locals.LocalMap,
        app.runtime.SlotTable,
        app.slots.SlotTable,
        app.ui.lambda.SlotTable,
        collections.LocalMap,
        composable.SlotTable,
        composables.LocalMap,
        composition.LocalMap,
        composition.LocalsMap,
        composition.SlotTable,
        lambda.SlotTable,
        lambdas.LocalMap,
        lambdas.SlotTable,
        locals.LocalValueMap,
        persistent.SlotTable,
        runtime.LocalValueMap,
        runtime.SlotTable {
    public static final i_2 EMPTY = new i_2();
}
