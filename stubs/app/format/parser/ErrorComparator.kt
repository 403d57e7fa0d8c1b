// Stand-in for kotlinx.datetime's parse-error ordering under its renamed name.
package app.format.parser

/** The error that got furthest into the input comes first. */
class ErrorComparator : Comparator<ParseError> {
    override fun compare(a: ParseError, b: ParseError) = b.position.compareTo(a.position)
}
