/*
 * Mutable holder that pairs a fixed callback with two coordinates fields, which callers fill in
 * after construction.
 */
package app.coordinates;

import app.callbacks.UnaryFunction;
import layout.Coordinates;

public final class CoordinatesBuilder {
    public final UnaryFunction source;
    /**
     * Starts null; nothing in this class sets it or the field below.
     */
    public Coordinates itemRootCoordinates;
    public Coordinates firstDayCoordinates;

    public CoordinatesBuilder(UnaryFunction callback) {
        this.source = callback;
    }
}
