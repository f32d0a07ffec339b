/*
 * Combines a betting slip, a selections map, prize data, error data and a betting mode into one
 * BettingState for NewBetViewModel. Each call to p binds the five values to a fresh instance and
 * runs invokeSuspend at once. invokeSuspend turns the map into pairs and drops the first pair
 * under OffsetBettingMode. It then keeps pairs whose slip is not empty and builds one MultiBet per
 * kept pair, with a numbered name and a value from the prize data. The owner's betsRepository
 * supplies the name strings, and the map size decides whether more selections may be added.
 */
package app.auth2;

import app.play.NumbersPickerMapper;
import app.wallet.state.StringProvider;
import bf.fasoloto.android.R;
import betting.BettingMode;
import betting.BettingSlipData;
import betting.BettingState;
import betting.DefaultBettingMode;
import betting.MultiBet;
import betting.OffsetBettingMode;
import betting.UiBettingPrizeData;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import ui.model.ErrorData;

public final class BuildBetsLambda extends SuspendLambda implements bk.t_2 {
    /**
     * ticket through draw hold the five values that p binds for a single run, and invokeSuspend
     * copies them into locals before doing anything else.
     */
    public BettingSlipData ticket;
    public Map selections;
    public UiBettingPrizeData summary;
    public ErrorData pricing;
    public BettingMode draw;
    public final NewBetViewModel owner;

    public BuildBetsLambda(NewBetViewModel owner, Continuation completion) {
        // Arity 6 matches p: five values plus the continuation.
        super(6, completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object ticketValue, Object selectionsValue, Object summaryValue, Object obj, Object obj2, Serializable obj3) {
        BettingSlipData obj4 = (BettingSlipData) ticketValue;
        Map obj5 = (Map) selectionsValue;
        UiBettingPrizeData obj6 = (UiBettingPrizeData) summaryValue;
        ErrorData obj7 = (ErrorData) obj;
        BettingMode obj8 = (BettingMode) obj2;
        Continuation continuation = (Continuation) obj3;
        // A new instance per call leaves this one's fields untouched, so the same lambda can be
        // invoked again with other values.
        BuildBetsLambda buildBetsLambda = new BuildBetsLambda(this.owner, continuation);
        buildBetsLambda.ticket = obj4;
        buildBetsLambda.selections = obj5;
        buildBetsLambda.summary = obj6;
        buildBetsLambda.pricing = obj7;
        buildBetsLambda.draw = obj8;
        return buildBetsLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = obj;
        BettingSlipData adjustedTicket = this.ticket;
        Map selections2 = this.selections;
        UiBettingPrizeData result = this.summary;
        ErrorData betPrice = this.pricing;
        BettingMode draw2 = this.draw;
        // Rethrows when obj holds a failed Result; on the normal path obj is the Unit that p
        // passes.
        ResultKt.throwOnFailure(obj2);
        // The mapper is used only for its stringProvider when naming combinations.
        NumbersPickerMapper mapper = this.owner.betsRepository;
        // Turn the selections map into a list of key/value pairs
        int size = selections2.size();
        // An empty map keeps this initial value. A single entry goes through CollectionsKt.listOf, and several
        // entries are copied into an ArrayList sized to the map.
        List pairs = kotlin.collections.EmptyList.INSTANCE;
        if (size != 0) {
            Iterator iterator = selections2.entrySet().iterator();
            if (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                if (!iterator.hasNext()) {
                    pairs = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair(entry.getKey(), entry.getValue()));
                } else {
                    ArrayList list = new ArrayList<>(selections2.size());
                    list.add(new kotlin.Pair(entry.getKey(), entry.getValue()));
                    do {
                        Map.Entry nextEntry = (Map.Entry) iterator.next();
                        list.add(new kotlin.Pair(nextEntry.getKey(), nextEntry.getValue()));
                    } while (iterator.hasNext());
                    pairs = list;
                }
            }
        }
        int skipped;
        // The mode decides how many leading pairs are skipped: none for DefaultBettingMode and one
        // for OffsetBettingMode. Any other mode returns null after o8.d_2.e().
        if (draw2 instanceof DefaultBettingMode) {
            skipped = 0;
        } else {
            if (!draw2.equals(OffsetBettingMode.INSTANCE)) {
                o8.d_2.e();
                return null;
            }
            skipped = 1;
        }
        // skipped and pairs are passed to CollectionsKt.drop; only what it returns is filtered and counted
        // below.
        Iterable remaining = kotlin.collections.CollectionsKt.drop(pairs, skipped);
        ArrayList filled = new ArrayList<>();
        for (Object item : remaining) {
            // Each map value is cast to BettingSlipData, so a value of another type fails with
            // ClassCastException; keys are not checked. Pairs with an empty slip are left out and
            // get no combination.
            if (!((BettingSlipData) ((kotlin.Pair) item).getSecond()).isEmpty()) {
                filled.add(item);
            }
        }
        int count = filled.size();
        ArrayList combinations = new ArrayList<>(count);
        int next;
        // Numbers are 1-based and follow the order of the kept pairs, not the map keys. For
        // example, three kept pairs and a combinationValues list of two entries give names for 1,
        // 2 and 3, and the third value falls back to "-" because getOrNull returns null past the
        // end.
        for (int position = 0; position < count; position = next) {
            StringProvider strings = mapper.stringProvider;
            next = position + 1;
            String name = strings.getString(R.string.new_bet_screen_multibet_combination_name, next);
            String value = (String) kotlin.collections.CollectionsKt.getOrNull(result.combinationValues, position);
            if (value == null) {
                value = "-";
            }
            combinations.add(new MultiBet(name, value));
        }
        UiBettingPrizeData prizeData = UiBettingPrizeData.copy$default(result, null, combinations, false, false, null, null, null, 4063);
        // Counts the whole map, including the skipped first pair and empty slips: 9 entries allow
        // more, and 10 do not.
        boolean canAddMore = selections2.size() < 10;
        // The result keeps the original ticket, map, error data and mode, together with the
        // rebuilt prize data.
        return new BettingState(adjustedTicket, selections2, prizeData, betPrice, draw2, canAddMore, 16320);
    }
}
