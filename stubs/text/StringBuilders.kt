// Stand-in for the Kotlin compiler's string-template builder helper under a scrambled name: appends an int and a string.
package text

object StringBuilders {
    @JvmStatic fun appendIntAndString(value: Int, suffix: String, builder: StringBuilder): String = builder.append(value).append(suffix).toString()
}
