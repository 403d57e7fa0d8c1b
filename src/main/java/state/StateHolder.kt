package state

/** A captured variable cell (holder.StateHolder, the one ObjectRef join). */
typealias StateHolder = holder.StateHolder
