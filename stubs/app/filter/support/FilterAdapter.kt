// Stand-in for a filter chain library's FilterAdapter (app.filter.support name): joins a filter to a chain.
package app.filter.support

import app.filter.DefaultFilter

class FilterAdapter(val filter: DefaultFilter) {
    fun accept(value: Any?): Boolean = filter.accept(value)
}
