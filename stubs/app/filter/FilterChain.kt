// Stand-in for a filter chain library's FilterChain (app.filter name): filters applied in the order installed.
package app.filter

import app.filter.support.FilterAdapter

/** The filters installed, first installed first applied. */
class FilterChain {
    val filters = mutableListOf<FilterAdapter>()

    fun install(filter: FilterAdapter) { filters.add(filter) }

    /** Whether every installed filter accepts value. */
    fun accept(value: Any?): Boolean = filters.all { it.accept(value) }
}
