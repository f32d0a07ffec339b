package app.flow;

/** Stands in for the Compose runtime's MutableFloatState holding a progress fraction, under an invented name. */
public class ProgressState extends b1.m1_2 {
    public ProgressState(float value) {
        super(value);
    }

    public final void setProgress(float value) {
        i(value);
    }
}
