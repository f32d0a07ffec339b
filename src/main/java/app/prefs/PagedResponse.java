package app.prefs;

import java.util.List;

/**
 * One page of data. getTotalPages is a boxed Integer, so it may be null.
 */
public interface PagedResponse {
    List getData();

    Integer getTotalPages();
}
