// Stands in for the throw helpers that the compiler outlines from kotlin and okhttp code (obfuscated name).
@file:JvmName("b_2")

package wl

import java.io.IOException

/** throw IndexOutOfBoundsException(message). */
fun d(message: String): Nothing = throw IndexOutOfBoundsException(message)

/** require: throw IllegalArgumentException(message). */
fun g(message: String): Nothing = throw IllegalArgumentException(message)

/** check: throw IllegalStateException(message). */
fun i(message: String): Nothing = throw IllegalStateException(message)

/** throw IOException(message). */
fun k(message: String): Nothing = throw IOException(message)

/** throw UnsupportedOperationException(message). */
fun l(message: String): Nothing = throw UnsupportedOperationException(message)
