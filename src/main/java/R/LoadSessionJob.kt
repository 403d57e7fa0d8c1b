/*
 * Builds a LoadSessionBlock from the player, the controller and a value taken from
 * M0.f_2.t(self).a0_3 through q_2, then passes it with the input scope to S9.a_2.v.
 */
package R

import B9.q_2
import N.h0_2
import Q1.e_2
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun loadSession(
    self: PointerInputScope,
    player: e_2
    , controller: h0_2,
) {
    val impulse = M0.f_2
        .t(self)
        .a0_3
        .let(::q_2)

    val session = LoadSessionBlock(
        player,
        impulse,
        controller,
        null
    )
    S9.a_2.v(self, session)
}
