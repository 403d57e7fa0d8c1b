// Stand-in for kotlinx.datetime.internal.format.parser.ParseException under its renamed name.
package app.format.parser

class ParseException(message: String) : IllegalArgumentException(message)
