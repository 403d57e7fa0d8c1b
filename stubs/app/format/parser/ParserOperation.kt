// Stand-in for kotlinx.datetime.internal.format.parser.ParserOperation under its renamed name.
package app.format.parser

/** Consumes input from position into output: the new position (Int) or a ParseError. */
fun interface ParserOperation<T> {
    fun consume(output: T, input: CharSequence, position: Int): Any
}
