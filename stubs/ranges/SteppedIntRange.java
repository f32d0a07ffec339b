package ranges;

/** Stands in for kotlin-stdlib's IntProgression (a range with a step) under an invented name. */
public class SteppedIntRange extends kotlin.ranges.IntProgression {
    public SteppedIntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
