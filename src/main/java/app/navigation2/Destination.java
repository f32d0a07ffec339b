/*
 * Pairs a destination string with a builder function as a value type; equality requires both
 * fields to match, compared with null-tolerant checks.
 */
package app.navigation2;

import app.callbacks.UnaryFunction;
import kotlin.jvm.internal.Intrinsics;

public final class Destination implements PinValidator {
    public final String destination;
    public final UnaryFunction builder;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Destination)) {
            return false;
        }
        Destination destination = (Destination) obj;
        return Intrinsics.areEqual(this.destination, destination.destination) && Intrinsics.areEqual(this.builder, destination.builder);
    }

    public final int hashCode() {
        // The hash is 31 * destination.hashCode() + builder.hashCode(), so both fields must be
        // non-null here even though equals accepts nulls.
        return this.builder.hashCode() + (this.destination.hashCode() * 31);
    }

    public final String toString() {
        return "Destination(destination=" + this.destination + ", builder=" + this.builder + ")";
    }

    public Destination(String str, UnaryFunction unaryFunction) {
        this.destination = str;
        this.builder = unaryFunction;
    }
}
