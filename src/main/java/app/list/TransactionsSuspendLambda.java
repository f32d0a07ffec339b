/*
 * Turns five flow values into one result object, in one of two variants fixed at construction. The
 * instance passed to a combine acts as a template: each call to invoke builds a fresh instance
 * with the same variant, parks the four data arguments in its fields and runs invokeSuspend on it
 * straight away. invokeSuspend reads those fields back and builds either a TransactionsState
 * (variant 0) or an AmountData (variant 1). Neither branch suspends, so the result comes back from
 * invoke directly.
 */
package app.list;

import app.callbacks.QuinaryFunction;

import transactions.TransactionFilter;
import transactions.TransactionsState;
import transactions.TransactionType;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import java.io.Serializable;
import java.util.List;
import java.util.Locale;

import kotlin.Triple;
import kotlin.ResultKt;
import kotlin.Pair;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import topup.state.NumberType;

import app.payment2.AmountData;

// Variant 0 combines the list inputs into a TransactionsState, variant 1 builds an AmountData.
public final class TransactionsSuspendLambda extends SuspendLambda implements QuinaryFunction {
    /**
     * Chosen once in the constructor and copied into every instance that invoke creates, so a
     * template and its per-call copies always take the same branch.
     */
    public final int variant;

    /**
     * The four slots below hold the call arguments between invoke and invokeSuspend; their meaning
     * depends on the variant, e.g. label is a Pair of type and count in variant 0 but a NumberType
     * in variant 1.
     */
    public Object extra;
    public Object source;
    public Serializable label;
    public Serializable options;

    /**
     * Arity is 5 in every construction shown: four values plus the continuation.
     */
    public TransactionsSuspendLambda(int arity, Continuation continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    /**
     * Each call gets a new instance, so concurrent emissions never share the argument fields of
     * the template.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                List list = (List) first;
                TransactionFilter transactionFilter = (TransactionFilter) second;
                Pair pair = (Pair) third;
                Triple cardShape = (Triple) fourth;
                Continuation continuation = (Continuation) fifth;
                // Invoking with Unit as the result means throwOnFailure below passes and the state
                // is built at once.
                TransactionsSuspendLambda transactionsSuspendLambda0 = new TransactionsSuspendLambda(5, continuation, 0);
                transactionsSuspendLambda0.source = list;
                transactionsSuspendLambda0.extra = transactionFilter;
                transactionsSuspendLambda0.label = pair;
                transactionsSuspendLambda0.options = cardShape;
                return transactionsSuspendLambda0.invokeSuspend(unit);
            default:
                String firstText = (String) first;
                Integer amount = (Integer) second;
                NumberType numberType = (NumberType) third;
                String secondText = (String) fourth;
                Continuation continuation1 = (Continuation) fifth;
                TransactionsSuspendLambda transactionsSuspendLambda1 = new TransactionsSuspendLambda(5, continuation1, 1);
                transactionsSuspendLambda1.source = firstText;
                transactionsSuspendLambda1.extra = amount;
                transactionsSuspendLambda1.label = numberType;
                transactionsSuspendLambda1.options = secondText;
                return transactionsSuspendLambda1.invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0:
                List list = (List) this.source;
                TransactionFilter transactionFilter = (TransactionFilter) this.extra;
                Pair pair = (Pair) this.label;
                Triple cardShape = (Triple) this.options;
                // Rethrows if the resumed result carries a failure; with the Unit passed from
                // invoke it does nothing.
                ResultKt.throwOnFailure(result);
                TransactionType transactionType = (TransactionType) pair.getFirst();
                int count = ((Number) pair.getSecond()).intValue();
                // The Triple holds the loading flag, the load-more flag and an optional Pair of
                // start and end dates, in that order.
                boolean isLoading = (boolean) (Boolean) cardShape.getFirst();
                boolean isLoadingMore = (boolean) (Boolean) cardShape.getSecond();
                Pair pair1 = (Pair) cardShape.getThird();
                // With no date range the label is null; otherwise both ends use the pattern "d MMM
                // yyyy" in French, giving a day without a leading zero, an abbreviated month and a
                // four-digit year, joined as "Du <start> au <end>".
                String string = pair1 != null ? (String) ("Du " + ((LocalDate) pair1.getFirst()).format(DateTimeFormatter.ofPattern("d MMM yyyy", Locale.FRANCE)) + " au " + ((LocalDate) pair1.getSecond()).format(DateTimeFormatter.ofPattern("d MMM yyyy", Locale.FRANCE))) : null;
                // The seventh argument is true exactly when a date range is set, and the two dates
                // are passed on separately so the screen can show the chosen range.
                return new TransactionsState(list, transactionFilter, transactionType, count, isLoading, isLoadingMore, pair1 != null, string, pair1 != null ? ((LocalDate) pair1.getFirst()) : null, pair1 != null ? ((LocalDate) pair1.getSecond()) : null);
            default:
                String firstText = (String) this.source;
                Integer amount = (Integer) this.extra;
                NumberType numberType = (NumberType) this.label;
                String secondText = (String) this.options;
                // Same rule as above: the four values pass through unchanged once the result is
                // checked.
                ResultKt.throwOnFailure(result);
                return new AmountData(firstText, amount, numberType, secondText);
        }
    }
}
