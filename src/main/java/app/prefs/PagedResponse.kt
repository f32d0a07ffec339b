package app.prefs

/**
 * One page of data. totalPages is nullable, so it may be null.
 */
interface PagedResponse<T> {
    val data: List<T>?

    val totalPages: Int?
}
