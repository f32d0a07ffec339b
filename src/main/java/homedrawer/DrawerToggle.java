package homedrawer;

import app.flow.MutableState;
import kotlin.jvm.functions.Function0;

/** The home screen's menu toggle (kind 3): flips the drawer's open flag, then runs onMenu. */
public final class DrawerToggle implements bk.a_2 {
    private final Function0 onMenu;
    private final MutableState drawerOpen;

    public DrawerToggle(int kind, Function0 onMenu, MutableState drawerOpen) {
        this.onMenu = onMenu;
        this.drawerOpen = drawerOpen;
    }

    @Override
    public Object a() {
        drawerOpen.setValue(!(Boolean) drawerOpen.getValue());
        onMenu.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
