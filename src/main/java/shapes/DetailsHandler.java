package shapes;

import app.countdown.StarShapes;

import java.util.List;

/**
 * The star layer that StarShapes.ShapeItem draws: its shape layouts, one set per StarShapes list in the
 * order they are declared; the ordinal picks the palette (StarShapes' palettes, in the same order).
 */
public enum DetailsHandler {
    SMALL(StarShapes.smallStars),
    MEDIUM(StarShapes.mediumStars),
    LARGE(StarShapes.largeStars);

    public final List items;

    DetailsHandler(List items) {
        this.items = items;
    }
}
