package argtypes;

import app.callbacks.UnaryFunction;

/**
 * The navArgument blocks of the route arguments: path arguments (7 walletUssdCode, 8 walletUssdMode, 16 url) are
 * strings, 17 appInfoVersion is the update level (an enum, as the update screen reads it); query arguments (18 appUrl, 19 recommendedAppVersion, 20 registrationButtonTitle)
 * are nullable strings that default to null.
 */
public final class TypeLambda implements UnaryFunction {
    public final int kind;

    public TypeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        d5.h_2 builder = (d5.h_2) obj;
        builder.a.c = kind == 17 ? new navigation.EnumNavType(app.game.model.RequirementLevel.class) : d5.j0_2.j;
        if (kind >= 18) {
            builder.a.a = true;
            builder.a(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
