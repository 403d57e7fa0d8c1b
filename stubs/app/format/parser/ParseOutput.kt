// Stand-in for kotlinx.datetime.internal.format.parser.Copyable under its renamed name.
package app.format.parser

/** What a parser fills in; each branch works on its own copy. */
interface ParseOutput<T> {
    fun copy(): T
}
