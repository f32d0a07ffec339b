package com.google.android.gms.internal.measurement;

/** Stands in for an exception class kept under this shortened name: an unchecked exception with a kind. */
public final class d0_2 extends RuntimeException {
    public final int kind;

    public d0_2(int kind) {
        this.kind = kind;
    }

    public d0_2(int kind, String message, Throwable cause) {
        super(message, cause);
        this.kind = kind;
    }
}
