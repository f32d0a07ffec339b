package extensions

/** A missing number reads as zero. */
fun Int?.orZero(): Int = this ?: 0
