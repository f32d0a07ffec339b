package app.crypto.cmac;

import app.callbacks.UnaryFunction;

/**
 * The navArgument blocks of the results route's query arguments (6 drawType, 7 startDate, 8 endDate): nullable
 * strings that default to null.
 */
public final class ArgumentLambda implements UnaryFunction {
    public final int kind;

    public ArgumentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        d5.h_2 builder = (d5.h_2) obj;
        builder.a.c = d5.j0_2.j;
        builder.a.a = true;
        builder.a(null);
        return kotlin.Unit.INSTANCE;
    }
}
