/*
 * Finds the last entry of an index list that lies below a threshold. For that index it sends a
 * betting-slip event when the matching option is available and has a non-blank value, and then it
 * disposes the matching Disposer. The events and callbacks lists are indexed in parallel by that
 * value.
 */
package app.betting.checkout;

import java.util.List;
import java.util.ListIterator;

import betting.AvailableOption;
import betting.OnBettingSlipEntered;
import betting.OptionState;
import app.callbacks.Supplier;
import app.callbacks.UnaryFunction;
import input.Disposer;
import kotlin.Unit;
import strings.StringChecks;

public final class EventDispatcher implements Supplier {
    public final List items;
    public final List events;
    public final UnaryFunction handler;
    public final List callbacks;
    public final int threshold;

    /**
     * Parameters are stored under other names: rows goes into items, items into events and remove
     * into callbacks.
     */
    public EventDispatcher(
            List rows,
            List items,
            UnaryFunction handler,
            List remove,
            int threshold) {
        this.items = rows;
        this.events = items;
        this.handler = handler;
        this.callbacks = remove;
        this.threshold = threshold;
    }

    @Override
    public final Object get() {
        List subList = this.items;
        ListIterator iterator = subList.listIterator(subList.size());
        // Last index in the list that lies below the threshold.
        Object candidate;
        // Searches from the end: items [0, 2, 5] with threshold 4 skips 5 and stops at 2, while an
        // empty list, or one with no value below 4, leaves candidate null and nothing happens.
        do {
            if (!iterator.hasPrevious()) {
                candidate = null;
                break;
            }
            candidate = iterator.previous();
        } while (((Number)candidate).intValue() >= this.threshold);
        Integer itemIndex = (Integer)candidate;
        if (itemIndex != null) {
            int index = itemIndex.intValue();
            OptionState item = (OptionState)this.events.get(index);
            if (item instanceof AvailableOption) {
                AvailableOption option = (AvailableOption)item;
                String value = option.value;
                if (!StringChecks.isBlank(value)) {
                    String optionId = option.id;
                    OnBettingSlipEntered event = new OnBettingSlipEntered(optionId, "");
                    this.handler.invoke(event);
                }
            }
            // Disposal runs whether or not an event was sent.
            Disposer callback = (Disposer)this.callbacks.get(index);
            Disposer.dispose(callback);
        }
        return Unit.INSTANCE;
    }
}
