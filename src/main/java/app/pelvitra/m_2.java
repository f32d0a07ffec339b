/*
 * Replays AppScreens.registrationScreen with the requirement level, app URL, recommended version
 * and MainViewModel it was built with, so each call to g draws that screen from the same four
 * inputs.
 */
package app.pelvitra;

import app.coroutines.MainViewModel;
import app.game.model.RequirementLevel;
import app.ui4.AppScreens;

/** The update screen's restart block (kind 16): the screen again with the same arguments. */
public final class m_2 implements bk.p_2 {
    public final RequirementLevel requirements;
    public final String appUrl;
    public final String recommendedAppVersion;
    public final MainViewModel model;
    public final int changed;
    public final int kind;

    public m_2(RequirementLevel requirements, String appUrl, String recommendedAppVersion, MainViewModel model, int changed, int kind) {
        this.requirements = requirements;
        this.appUrl = appUrl;
        this.recommendedAppVersion = recommendedAppVersion;
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Only the stored changed is forwarded, with bit 0 forced on: 0 becomes 1 and 8 becomes 9.
        AppScreens.registrationScreen(requirements, appUrl, recommendedAppVersion, model, (b1.t_2) composer, b1.v_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
