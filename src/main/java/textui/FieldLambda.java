package textui;

import app.callbacks.UnaryFunction;

import app.navigation.SerializableNavType;

/**
 * Navigation argument builders (a d5.h_2), picked by kind: 21 the results filter's draw types (a ResultDrawTypes
 * argument), 22 to 24 a string (msisdn, mno, ussdCode).
 */
public final class FieldLambda implements UnaryFunction {
    public final int kind;

    public FieldLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        d5.h_2 builder = (d5.h_2) obj;
        builder.a.c = kind == 21 ? new SerializableNavType(1) : d5.j0_2.j;
        return kotlin.Unit.INSTANCE;
    }
}
