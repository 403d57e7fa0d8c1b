package app.player.ui

import media.DetailsState
import runtime.MutableState
import state.StateHolder

/** A row's switch change: keeps the checked value, and the row's details in the cell while checked (null when unchecked). */
class CheckedChangeAction(private val checked: MutableState<Boolean>, private val selected: StateHolder, private val details: DetailsState) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        checked.value = value
        selected.H = if (value) details else null
    }
}
