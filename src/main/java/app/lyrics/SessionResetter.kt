/*
 * Wraps host in an InvokeCallbackAction of kind 6 and passes it, with three null arguments, to
 * C.s1_2.d on scope.
 */
package app.lyrics

import app.album.ui.InvokeCallbackAction

class SessionResetter(
    private val host: () -> Unit
) {
    suspend operator fun invoke(scope: G0.H_2) {
        val action = InvokeCallbackAction(6, host)
        C.s1_2.d(
            scope,
            null,
            null,
            null,
            action,
            7
        )

    }
}
