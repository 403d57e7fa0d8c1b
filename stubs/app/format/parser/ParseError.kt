// Stand-in for kotlinx.datetime.internal.format.parser.ParseError under its renamed name.
package app.format.parser

class ParseError(val position: Int, val message: () -> String)
