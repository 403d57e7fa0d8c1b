// Stand-in for kotlinx.datetime's parse-error text under its renamed name.
package app.format.parser

object ErrorToString : (ParseError) -> CharSequence {
    override fun invoke(error: ParseError) = "position ${error.position}: '${error.message()}'"
}
