package json.decode

import kotlinx.serialization.json.JsonElement
import json.tree.JsonTreeReader

/**
 * Builds the recursive reader that dispatches on the next token to read a single JSON element.
 */
fun JsonTreeReader.jsonElementReader(): DeepRecursiveFunction<Unit, JsonElement> =
    DeepRecursiveFunction {
        // Token codes: 1 string, 0 other literal, 6 begin object, 8 begin list.
        when (lexer.peekNextToken()) {
            // The readValue flag is true only for string tokens; other literals are read with
            // false.
            1.toByte() -> readValue(true)
            0.toByte() -> readValue(false)
            6.toByte() -> readObject()
            8.toByte() -> readArray()
            else -> lexer.fail("Can't begin reading element, unexpected token")
        }
    }
