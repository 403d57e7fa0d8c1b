// Stand-in for kotlinx.datetime's "There is more input to consume" parse error message under its renamed name.
package app.format.parser

object EndOfInput : () -> String {
    override fun invoke() = "There is more input to consume"
}
