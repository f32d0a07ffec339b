package filters;

import app.flow.Composer;
import app.flow.SlotDefaults;
import app.pelvitra.ScreenContentLambda;
import app.results.filter.DrawResultsFilterViewModel;
import app.ui4.AppScreens;

import com.welvenor.greymatterlottery.presentation.feature.results.model.ResultDrawTypes;

import filtermodel.DrawTypesSelected;

/** The results filter route (resultFilters/{resultFiltersDrawTypes}). */
public final class AppUtils {
    private AppUtils() {
    }

    /**
     * The filter view model takes the route's draw types once, on the first pass; its state goes to the filter
     * screen's content (ScreenContentLambda 2), which has no scroll position here: nothing scrolls.
     */
    public static void ResultFilterScreen(ResultDrawTypes drawTypes, Object modifier, DrawResultsFilterViewModel viewModel, Composer composer, int changed) {
        DrawResultsFilterViewModel model = viewModel != null ? viewModel
                : (DrawResultsFilterViewModel) ek.a_2.E0(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DrawResultsFilterViewModel.class), b5.a_2.a(composer), null, null, composer);
        if (composer.rememberedValue() == SlotDefaults.EMPTY) {
            model.handleIntent(new DrawTypesSelected(drawTypes));
            composer.updateRememberedValue(Boolean.TRUE);
        }
        b1.f1_2 state = AppScreens.collectState(model.state, (b1.t_2) composer);
        new ScreenContentLambda(null, model, state, 2).invoke(new z.d1_2(), composer, 1);
    }
}
