package aa;

import app.coroutines.MainViewModel;
import app.game.model.RequirementLevel;
import app.initialdata.GetInitialData;

/**
 * The update screen's start effect (kind 17): the view model is asked for the texts of the update the level
 * requires (GetInitialData).
 */
public final class b_2 implements bk.p_2 {
    public final MainViewModel model;
    public final RequirementLevel requirements;
    public final int kind;

    public b_2(MainViewModel model, RequirementLevel requirements, Object completion, int kind) {
        this.model = model;
        this.requirements = requirements;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        if (kind != 17) {
            throw new UnsupportedOperationException("aa.b_2 kind " + kind);
        }
        model.onEvent(new GetInitialData(requirements));
        return kotlin.Unit.INSTANCE;
    }
}
