package bettingstate;

/** The cart's slips (betting.MultiBettingSlipInformation, the one being edited marked active). */
public final class MultiBetsLoaded implements MultiBets {
    public final java.util.List items;

    public MultiBetsLoaded(java.util.List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MultiBetsLoaded && items.equals(((MultiBetsLoaded) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }
}
