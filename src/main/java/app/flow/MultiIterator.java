/*
 * Each mode computes its next element lazily: hasNext fills item and state, and next hands item
 * out and resets state, so hasNext may be called any number of times between next calls. Mode 1
 * cuts a character sequence at the matches reported by the holder's getNextMatch function and
 * yields an IntRange for each piece. Mode 2 yields ring buffer items from the start slot, wrapping
 * at capacity.
 */
package app.flow;

import app.callbacks.BinaryFunction;
import app.welcome.MathUtils;
import app.windowing.RingBuffer;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.ranges.IntRange;
import java.util.Iterator;
import app.sequences.InputHolder;
import kotlin.Pair;
import coroutines.CoroutineLogger;
import app.errors.Errors;

// Iterator shared by three sources; mode selects which one is walked.
public final class MultiIterator implements Iterator, KMappedMarker {
    public final int mode;
    public Object item;
    /**
     * Mode 1: -1 not yet computed, 0 exhausted, 1 item ready. Mode 2: 0 must advance, 1 item
     * ready, 2 exhausted, 3 set while advancing.
     */
    public int state;
    public final Object source;
    /**
     * Mode 1: start of the next range; mode 2: how many buffer items are still to be read.
     */
    public int start;
    /**
     * Mode 1: where the next match search begins, -1 once the last range is produced; mode 2: next
     * buffer slot to read.
     */
    public int index;

    public MultiIterator(ListStore listStore, int groupIndex, NoOpTag noOpTag, Pointer pointer) {
        this.mode = 0;
        this.item = listStore;
        this.state = groupIndex;
        this.source = pointer;
        this.start = listStore.size;
    }

    public MultiIterator(InputHolder inputHolder) {
        this.mode = 1;
        this.source = inputHolder;
        // -1 makes the first hasNext or next call run computeNext.
        this.state = -1;
        this.index = this.start = MathUtils.coerceInInt(0, 0, ((CharSequence) inputHolder.input).length());
    }

    public MultiIterator(RingBuffer ringBuffer) {
        this.mode = 2;
        this.source = ringBuffer;
        this.start = ringBuffer.size;
        this.index = ringBuffer.startIndex;
    }

    // Looks up the next match and stores the range that precedes it.
    public final void computeNext() {
        InputHolder inputHolder = (InputHolder) this.source;
        CharSequence charSequence = (CharSequence) inputHolder.input;
        if (this.index < 0) {
            this.state = 0;
            this.item = null;
            return;
        }
        if (this.index > charSequence.length()) {
            // Reached only after an empty match at the very end: length 3 with an empty match at 3
            // sets start 3 and index 4, so the final range 3..2 is empty.
            this.item = new IntRange(this.start, charSequence.length() - 1, 1);
            this.index = -1;
        } else {
            Pair pair = (Pair) ((BinaryFunction) inputHolder.getNextMatch).invoke(charSequence, Integer.valueOf(this.index));
            if (pair == null) {
                this.item = new IntRange(this.start, charSequence.length() - 1, 1);
                this.index = -1;
            } else {
                int intValue = ((Number) pair.first).intValue();
                int intValue2 = ((Number) pair.second).intValue();
                // The pair is the match position and its length. With "a,b" and a match at 1 of
                // length 1, the piece runs from start 0 up to 1; start and index both become 2,
                // and a following null match yields 2..2.
                this.item = MathUtils.until(this.start, intValue);
                int i = intValue + intValue2;
                this.start = i;
                // An empty match moves one position further so the search cannot stall.
                this.index = i + (intValue2 == 0 ? 1 : 0);
            }
        }
        this.state = 1;
    }

    public final boolean advanceArray() {
        // If reading the buffer throws, state stays 3, and hasNext then treats the iterator as
        // failed.
        this.state = 3;
        int i = this.start;
        if (i == 0) {
            this.state = 2;
        } else {
            RingBuffer ringBuffer = (RingBuffer) this.source;
            Object[] objArr = ringBuffer.buffer;
            this.item = objArr[this.index];
            this.state = 1;
            // Example: capacity 4, start slot 3, size 2 reads slot 3, wraps to slot 0, then finds
            // no items left.
            this.index = (this.index + 1) % ringBuffer.capacity;
            this.start = i - 1;
        }
        return this.state == 1;
    }

    @Override
    public final boolean hasNext() {
        boolean advanceArray;
        switch (this.mode) {
            case 0:
                throw null;
            case 1:
                if (this.state == -1) {
                    computeNext();
                }
                return this.state == 1;
            default:
                int current = this.state;
                if (current != 0) {
                    advanceArray = true;
                    if (current != 1) {
                        if (current != 2) {
                            CoroutineLogger.fail("hasNext called when the iterator is in the FAILED state.");
                        }
                        advanceArray = false;
                    }
                } else {
                    advanceArray = advanceArray();
                }
                return advanceArray;
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                throw null;
            case 1:
                if (this.state == -1) {
                    computeNext();
                }
                if (this.state == 0) {
                    Errors.noSuchElement();
                    return null;
                }
                Object current = this.item;
                IntRange intRange = (IntRange) current;
                intRange.getClass();
                // Clearing item and resetting state to -1 makes the next call compute a new piece
                // instead of returning this one again.
                this.item = null;
                this.state = -1;
                return current;
            default:
                int currentState = this.state;
                // A ready item is consumed here; otherwise next advances by itself, so it works
                // without a prior hasNext call.
                if (currentState == 1) {
                    this.state = 0;
                } else if (currentState == 2 || !advanceArray()) {
                    Errors.noSuchElement();
                    return null;
                } else {
                    this.state = 0;
                }
                return this.item;
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
