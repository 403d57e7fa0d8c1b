// Stand-in for androidx.compose.runtime.MutableState<Boolean> (a drag's "dragging" flag) under a scrambled name (plain runtime, see README).
package drag

/** Another name of the state (every mutable state object is a state.ValueHolder). */
typealias DragTarget = state.ValueHolder<Boolean>
