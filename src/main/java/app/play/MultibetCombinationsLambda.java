/*
 * Holds three coroutine bodies in one class, chosen by caseIndex. Case 0 stores a new betting slip
 * in a map and returns a MultiBet that includes it; case 1 passes two blocks to the given
 * coroutine scope; any other index sends a PollRequested event to an OnboardingViewModel. A caller
 * runs g, which calls q to build a fresh instance bound to the continuation and then calls s on it
 * with Unit to run the chosen body. The captured values sit in the untyped first, second, third
 * and state fields, and each case casts them back to the types that its constructor call in q
 * uses.
 */
package app.play;

import betting.BettingSlipData;

import betting.BettingSlips;

import betting.MultiBet;

import betting.MultiBettingSlipInformation;

import betting.SingleBet;

import bf.fasoloto.android.R;

import bk.p_2;

import kotlin.jvm.internal.Intrinsics;

import app.flow4.h1_2;
import app.flow4.k0_2;


import app.core.d0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import app.onboarding2.PollRequested;

import app.onboarding2.OnboardingViewModel;

import bundles.CompositeHolder;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import app.providers.ValueProvider;

import r0.r0_2;

import app.wallet.state.StringProvider;

import uj.i_2;

public final class MultibetCombinationsLambda extends i_2 implements p_2 {
    /**
     * Selects the body that q and s run: 0 for slip combination, 1 for the two launched blocks,
     * any other value for the onboarding poll; q passes it unchanged to the copy it builds.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Not final because case 1 only receives its value in q, which stores the scope argument here
     * after construction; the other cases set it through the constructor.
     */
    public Object state;

    public MultibetCombinationsLambda(Object state, Object first, Object second, Object third, kotlin.coroutines.Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Used only for case 1; it leaves state null, so s must not run on this instance before q has
     * filled state.
     */
    public MultibetCombinationsLambda(d0_2 first, h1_2 second, r0_2 third, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 1;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object g(Object scopeArg, Object continuationArg) {
        Unit unit = Unit.INSTANCE;
        int index = this.caseIndex;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
        switch (index) {
            case 0:
                return ((MultibetCombinationsLambda) q(coroutineScope, continuation)).s(unit);
            case 1:
                ((MultibetCombinationsLambda) q(coroutineScope, continuation)).s(unit);
                return unit;
            default:
                ((MultibetCombinationsLambda) q(coroutineScope, continuation)).s(unit);
                return unit;
        }
    }

    @Override
    public final kotlin.coroutines.Continuation q(Object value, kotlin.coroutines.Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                return new MultibetCombinationsLambda((CompositeHolder) this.state, (Map) this.first, (BettingSlipData) this.second, (BettingSlips) this.third, continuation, 0);
            case 1:
                MultibetCombinationsLambda multibetCombinationsLambda = new MultibetCombinationsLambda((d0_2) this.first, (h1_2) this.second, (r0_2) this.third, continuation);
                multibetCombinationsLambda.state = value;
                return multibetCombinationsLambda;
            default:
                return new MultibetCombinationsLambda((OnboardingViewModel) this.state, (String) this.first, (String) this.second, (String) this.third, continuation, 2);
        }
    }

    @Override
    public final Object s(Object result) {
        MultiBet multiBet = null;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                // Rethrows if the incoming result holds a failure, so none of the slip work
                // happens after an error.
                kotlin.ResultKt.throwOnFailure(result);
                CompositeHolder stateHolder = (CompositeHolder) this.state;
                // The holder's stringProvider field is read as the id source and its monthProvider
                // field as the text formatter; changing those field types breaks these casts.
                ValueProvider idProvider = (ValueProvider) stateHolder.stringProvider;
                StringProvider stringProvider = (StringProvider) stateHolder.monthProvider;
                String newSlipId = (String) idProvider.a();
                Map slipsById = (Map) this.first;
                BettingSlipData slipData = (BettingSlipData) this.second;
                // The new slip goes into the shared map before branching, so both branches can
                // read it back with MapsKt.getValue, which throws if a key is absent.
                slipsById.put(newSlipId, slipData);
                BettingSlips bettingSlips = (BettingSlips) this.third;
                if (Intrinsics.areEqual(bettingSlips, SingleBet.instance)) {
                    // Turn the single bet into a multibet with the existing slip and the new one
                    BettingSlipData firstSlip = (BettingSlipData) MapsKt.getValue(slipsById, slipData.id);
                    // Combinations are numbered from 1 through the same format string. Only the
                    // newly added combination is built with true in its boolean argument; the
                    // existing one gets false.
                    String firstName = stringProvider.formatString(R.string.new_bet_screen_multibet_combination_name, new Integer(1));
                    MultiBettingSlipInformation firstCombination = new MultiBettingSlipInformation(firstSlip, firstName, false);
                    BettingSlipData newSlip = BettingSlipData.copy((BettingSlipData) MapsKt.getValue(slipsById, newSlipId), newSlipId, null, null, null, null, null, null, 510);
                    String secondName = stringProvider.formatString(R.string.new_bet_screen_multibet_combination_name, new Integer(2));
                    List combinations = CollectionsKt.listOf(new MultiBettingSlipInformation[]{firstCombination, new MultiBettingSlipInformation(newSlip, secondName, true)});
                    multiBet = new MultiBet(combinations);
                } else if (bettingSlips instanceof MultiBet) {
                    // A multibet keeps its combinations in order, and the new slip is appended
                    // after them.
                    List combinations = ((MultiBet) bettingSlips).bettingSlips;
                    // Uses the list size as capacity when it is a Collection, otherwise 10.
                    int capacity = CollectionsKt.collectionSizeOrDefault(combinations, 10);
                    ArrayList updatedCombinations = new ArrayList<>(capacity);
                    for (MultiBettingSlipInformation combination : (List<MultiBettingSlipInformation>) combinations) {
                        // Each existing combination is refreshed from the map by its slip id. When
                        // the map has no entry for that id, the combination's current data is
                        // kept.
                        BettingSlipData currentSlip = (BettingSlipData) slipsById.get(combination.data.id);
                        if (currentSlip == null) {
                            currentSlip = combination.data;
                        }
                        updatedCombinations.add(MultiBettingSlipInformation.copy(combination, currentSlip, false, 2));
                    }
                    BettingSlipData newSlip = BettingSlipData.copy((BettingSlipData) MapsKt.getValue(slipsById, newSlipId), newSlipId, null, null, null, null, null, null, 510);
                    // The name number is one past the old count. For example, a multibet with 3
                    // combinations gets its new one named with 4.
                    int combinationNumber = combinations.size() + 1;
                    String combinationName = stringProvider.formatString(R.string.new_bet_screen_multibet_combination_name, new Integer(combinationNumber));
                    List allCombinations = CollectionsKt.plus(updatedCombinations, new MultiBettingSlipInformation(newSlip, combinationName, true));
                    multiBet = new MultiBet(allCombinations);
                } else {
                    // For any other BettingSlips type, multiBet stays null, and null is what this
                    // case returns if that call comes back.
                    o8.d_2.e();
                }
                return multiBet;
            }
            case 1: {
                kotlin.ResultKt.throwOnFailure(result);
                // The scope stored by q becomes the parent for both blocks.
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.state;
                d0_2 firstValue = (d0_2) this.first;
                h1_2 secondValue = (h1_2) this.second;
                k0_2 firstBlock = new k0_2(firstValue, secondValue, null, 0);
                // CoroutineStart.UNDISPATCHED is the kotlinx mode that starts a coroutine at once
                // in the caller's thread and runs it until its first suspension. Both blocks get
                // it, so they begin in order, first then second, before this body returns.
                kotlinx.coroutines.CoroutineStart start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
                nk.b0_2.v(coroutineScope, null, start, firstBlock, 1);
                r0_2 thirdValue = (r0_2) this.third;
                // The second block pairs the first captured value with the third, while the first
                // block paired it with the second.
                nk.b0_2.v(coroutineScope, null, start, new aa.c_2(firstValue, thirdValue, null, 12), 1);
                return unit;
            }
            default: {
                kotlin.ResultKt.throwOnFailure(result);
                OnboardingViewModel viewModel = (OnboardingViewModel) this.state;
                String firstText = (String) this.first;
                String secondText = (String) this.second;
                String thirdText = (String) this.third;
                // The three captured strings are passed in the order they were given to the
                // constructor.
                viewModel.onEvent(new PollRequested(firstText, secondText, thirdText));
                return unit;
            }
        }
    }
}
