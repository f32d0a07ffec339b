/*
 * Two suspend bodies share this class and variant picks one. Variant 0 takes static draw-results
 * data and replaces the view model's draw types with a ResultDrawTypes built from it. Any other
 * variant turns one weekly results item into a WeeklyDrawResultsUi: a week number, a formatted
 * week-of range, a month-and-year label, and the week's draws grouped by formatted day.
 * ResultsViewModel passes a variant 1 instance, with each PagingData, to j5.o_2.c. Each call goes
 * through invoke, which makes a fresh instance bound to the argument and runs its body at once.
 */
package app.collect;

import kotlin.jvm.functions.Function2;

import app.results.state.DailyDrawResultsUi;
import app.results.state.WeeklyDrawResultsUi;

import bf.fasoloto.android.R;

import com.welvenor.greymatterlottery.presentation.feature.results.model.ResultDrawTypes;

import app.network.DateFormats;
import app.network.MessengerIpcClient;

import app.providers.ValueProvider;

import app.wallet.state.StringProvider;

import drawresults.DrawResultDailyItem;
import drawresults.DrawResultItem;
import drawresults.DrawResultsStaticData;
import drawresults.DrawsResultsWeeklyItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.text.StringsKt;

import kotlin.ResultKt;
import kotlin.Unit;

import state.StateHolder;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import qk.e1_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ResultsScreenLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 selects the draw-types update; every other value selects the weekly mapping, and create
     * turns any such value into 1.
     */
    public final int variant;
    /**
     * The argument bound by create: a DrawResultsStaticData for variant 0, a
     * DrawsResultsWeeklyItem otherwise.
     */
    public Object receiver;
    public final ResultsViewModel viewModel;

    public ResultsScreenLoader(ResultsViewModel viewModel, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int var = this.variant;
        Object result = Unit.INSTANCE;
        // A new instance is made for each call, so one call's receiver is never shared with
        // another; Unit is the resume value, which throwOnFailure lets through.
        switch (var) {
            case 0:
                return ((ResultsScreenLoader) this.create((DrawResultsStaticData) p1, (Continuation<?>) p2)).invokeSuspend(result);
            default:
                return ((ResultsScreenLoader) this.create((DrawsResultsWeeklyItem) p1, (Continuation<?>) p2)).invokeSuspend(result);
        }
    }

    @Override
    public final Continuation create(Object p1, Continuation completion) {
        int var = this.variant;
        ResultsViewModel viewModel = this.viewModel;
        switch (var) {
            case 0: {
                ResultsScreenLoader result = new ResultsScreenLoader(viewModel, completion, 0);
                result.receiver = p1;
                return result;
            }
            default: {
                ResultsScreenLoader result = new ResultsScreenLoader(viewModel, completion, 1);
                result.receiver = p1;
                return result;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        int var = this.variant;
        ResultsViewModel viewModel = this.viewModel;
        switch (var) {
            case 0: {
                DrawResultsStaticData data = (DrawResultsStaticData) this.receiver;
                ResultKt.throwOnFailure(p0);
                e1_2 drawTypes = viewModel.drawTypes;
                Object value;
                // Retries until drawTypes.j returns true for the value just read; that value is
                // not otherwise used, so the stored result is the full replacement built from
                // data.drawTypes.
                do {
                    value = drawTypes.getValue();
                    ResultDrawTypes current = (ResultDrawTypes) value;
                } while (!drawTypes.j(value, new ResultDrawTypes(data.drawTypes)));
                return Unit.INSTANCE;
            }
            default: {
                DrawsResultsWeeklyItem item = (DrawsResultsWeeklyItem) this.receiver;
                ResultKt.throwOnFailure(p0);
                StateHolder stateHolder = viewModel.stringProvider;
                stateHolder.getClass(); // throws NPE if null

                // Throws NullPointerException on a null item before any of its fields is read.
                item.getClass();
                // The week number is not taken from the item but from the value provider held by
                // the string provider.
                String weekNumber = (String) ((ValueProvider) stateHolder.provider).a();

                StringProvider resources = (StringProvider) stateHolder.stringProvider;
                DateFormats dateFormats = (DateFormats) stateHolder.dateFormats;
                String monthYear = item.startDate;
                // Both dates go through DateFormats.format with style 6 into the week-of resource
                // string; at this point monthYear still holds the raw start date.
                String formattedWeekOf = resources.format(R.string.draw_results_screen_week_of,
                        DateFormats.format(dateFormats, monthYear, 6), DateFormats.format(dateFormats, item.endDate, 6));
                try {
                    // The start date is read as year, month and further parts: a split of "yyyy",
                    // "03", "dd" gives month index 2, so month_march, and monthYear becomes that
                    // string, a space and "yyyy".
                    List split = StringsKt.split(monthYear, new String[]{"-"}, false, 0);
                    String yearStr = (String) split.get(0);
                    // Fewer than two parts, a non-numeric month, or a month outside 1 to 12 all
                    // throw here or in the array lookup, and the catch absorbs each of them.
                    int month = Integer.parseInt((String) split.get(1)) - 1;
                    Integer[] months = new Integer[12];
                    months[0] = R.string.month_january;
                    months[1] = R.string.month_february;
                    months[2] = R.string.month_march;
                    months[3] = R.string.month_april;
                    months[4] = R.string.month_may;
                    months[5] = R.string.month_june;
                    months[6] = R.string.month_july;
                    months[7] = R.string.month_august;
                    months[8] = R.string.month_september;
                    months[9] = R.string.month_october;
                    months[10] = R.string.month_november;
                    months[11] = R.string.month_december;
                    monthYear = resources.get(months[month]) + " " + yearStr;
                } catch (Exception ex) {
                    // the raw start date is kept when it can't be parsed
                }

                MessengerIpcClient client = (MessengerIpcClient) stateHolder.trackedDrawStore;
                Iterable<DrawResultDailyItem> dailyItems = item.drawResultsDaily;
                // First pass: daily items are grouped by their date formatted with style 2; the
                // LinkedHashMap keeps keys in first-seen order, and items sharing a key go into
                // one list in input order.
                LinkedHashMap groupByDate = new LinkedHashMap();
                Iterator iterator = dailyItems.iterator();
                while (iterator.hasNext()) {
                    Object obj = iterator.next();
                    DrawResultDailyItem dailyItem = (DrawResultDailyItem) obj;
                    String key = DateFormats.format((DateFormats) client.argument, dailyItem.date, 2);
                    Object list = groupByDate.get(key);
                    if (list == null) {
                        list = new ArrayList();
                        groupByDate.put(key, list);
                    }
                    ((List) list).add(obj);
                }

                // Second pass: each date key maps to one flat list of DailyDrawResultsUi, and the
                // map is sized up front from the number of groups.
                int capacity = MapsKt.mapCapacity(groupByDate.size());
                LinkedHashMap resultsByDate = new LinkedHashMap(capacity);
                Iterator entryIterator = groupByDate.entrySet().iterator();
                while (entryIterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) entryIterator.next();
                    Object date = entry.getKey();
                    Iterable dailyGroup = (Iterable) entry.getValue();
                    ArrayList dailyResults = new ArrayList();
                    Iterator dailyGroupIt = dailyGroup.iterator();
                    while (dailyGroupIt.hasNext()) {
                        DrawResultDailyItem dailyItem = (DrawResultDailyItem) dailyGroupIt.next();
                        Iterable dateResults = dailyItem.drawResults;
                        ArrayList mapped = new ArrayList(CollectionsKt.collectionSizeOrDefault(dateResults, 10));
                        Iterator resultIt = dateResults.iterator();
                        while (resultIt.hasNext()) {
                            DrawResultItem draw = (DrawResultItem) resultIt.next();
                            String drawName = draw.drawName;
                            int drawId = draw.eventId;
                            String header = ((StringProvider) client.loader).get(R.string.draw_results_screen_cell_winning_numbers);
                            // Empty winning numbers show as "-"; otherwise they are joined with "
                            // - " and no limit, so numbers 3, 17 and 42 give the header, a space
                            // and "3 - 17 - 42".
                            String numbers = draw.winningNumbers.isEmpty()
                                    ? "-"
                                    : CollectionsKt.joinToString(draw.winningNumbers, " - ", "", "", -1, "...", null);
                            mapped.add(new DailyDrawResultsUi(drawId, drawName, header + " " + numbers));
                        }
                        // Appends this daily item's rows, so several daily items under one date
                        // key end up concatenated in order.
                        CollectionsKt.toCollection(mapped, dailyResults);
                    }
                    resultsByDate.put(date, dailyResults);
                }

                // monthYear is either the localised month and year or, if parsing failed, the raw
                // start date.
                return new WeeklyDrawResultsUi(weekNumber, formattedWeekOf, monthYear, resultsByDate);
            }
        }
    }
}
