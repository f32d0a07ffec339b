package nl;

import app.coroutines.MainViewModel;
import app.initialdata.OnIgnoreButtonClick;

/** The update screen's secondary button (kind 19): the recommended version is ignored (OnIgnoreButtonClick). */
public final class o_2 implements bk.a_2 {
    public final int kind;
    public final MainViewModel model;
    public final String recommendedAppVersion;

    public o_2(int kind, MainViewModel model, String recommendedAppVersion) {
        this.kind = kind;
        this.model = model;
        this.recommendedAppVersion = recommendedAppVersion;
    }

    @Override
    public Object a() {
        if (kind != 19) {
            throw new UnsupportedOperationException("nl.o_2 kind " + kind);
        }
        model.onEvent(new OnIgnoreButtonClick(recommendedAppVersion));
        return kotlin.Unit.INSTANCE;
    }
}
