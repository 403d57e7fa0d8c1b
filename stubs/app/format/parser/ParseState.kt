// Stand-in for kotlinx.datetime.internal.format.parser.Parser's ParserState under its renamed name.
package app.format.parser

class ParseState<T>(val output: T, val parser: ParserNode<T>, val inputPosition: Int)
