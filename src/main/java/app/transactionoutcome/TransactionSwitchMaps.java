/*
 * Builds two static lookup tables that map an enum constant's ordinal to a small branch number,
 * used by switches over transaction status and outcome flow.
 */
package app.transactionoutcome;

import com.welvenor.greymatterlottery.domain.feature.purchase.model.TransactionStatus;
import com.welvenor.greymatterlottery.presentation.feature.transactionoutcome.model.TransactionOutcomeFlow;

/** @noinspection ALL*/
public abstract class TransactionSwitchMaps {
    /**
     * Indexed by TransactionStatus ordinal: SUCCESS maps to 1, PENDING to 2 and ERROR to 3, and
     * any other constant keeps 0.
     */
    public static final int[] $SwitchMap$com$welvenor$greymatterlottery$domain$feature$purchase$model$TransactionStatus;
    /**
     * Indexed by TransactionOutcomeFlow ordinal: PURCHASE maps to 1, DEPOSIT to 2 and WITHDRAW to
     * 3, and any other constant keeps 0.
     */
    public static final int[] $SwitchMap$com$welvenor$greymatterlottery$presentation$feature$transactionoutcome$model$TransactionOutcomeFlow;

    // Ordinal-to-branch tables for switches over the outcome enums.
    static {
        // The table is sized by values().length so every ordinal has a slot. Each assignment sits
        // in its own try, so a constant absent at run time throws NoSuchFieldError, which leaves
        // its slot 0 and still lets the remaining entries fill.
        int[] statusMap = new int[TransactionStatus.values().length];
        try {
            statusMap[TransactionStatus.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            statusMap[TransactionStatus.PENDING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            statusMap[TransactionStatus.ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$welvenor$greymatterlottery$domain$feature$purchase$model$TransactionStatus = statusMap;
        int[] flowMap = new int[TransactionOutcomeFlow.values().length];
        try {
            flowMap[TransactionOutcomeFlow.PURCHASE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            flowMap[TransactionOutcomeFlow.DEPOSIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            flowMap[TransactionOutcomeFlow.WITHDRAW.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$welvenor$greymatterlottery$presentation$feature$transactionoutcome$model$TransactionOutcomeFlow = flowMap;
    }
}
