// Stand-in for a filter chain library's DefaultFilter (app.filter name): the filter that accepts everything but null.
package app.filter

open class DefaultFilter {
    open fun accept(value: Any?): Boolean = value != null
}
