// Stand-in for a string-building helper, under the name the files use: appends each value and returns the text.
package strings

object StringConcat {
    @JvmStatic
    fun appendAll(builder: StringBuilder, vararg values: Any?): String {
        for (value in values) builder.append(value)
        return builder.toString()
    }
}
