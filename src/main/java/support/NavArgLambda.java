package support;

import app.callbacks.UnaryFunction;
import app.transactionoutcome.nav.TransactionOutcomeNavType;

/** The navArgument block of the transaction outcome route (kind 9): its parameters travel as TransactionOutcomeNavType. */
public final class NavArgLambda implements UnaryFunction {
    public final int kind;

    public NavArgLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ((d5.h_2) builder).a.c = new TransactionOutcomeNavType(false);
        return kotlin.Unit.INSTANCE;
    }
}
