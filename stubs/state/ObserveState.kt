// Stand-in for androidx.compose.runtime.snapshotFlow under a scrambled name (state.observeState), typed as the code's flow, fa.i_2.
@file:JvmName("ObserveStateKt")

package state

import androidx.compose.runtime.snapshotFlow

/** Emits block's result now and again after each state write that changes it. */
fun observeState(block: () -> Any?): fa.i_2 = G9.Joins.`in`(snapshotFlow(block)) as fa.i_2
