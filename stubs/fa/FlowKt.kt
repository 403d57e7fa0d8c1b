// Join for kotlinx.coroutines.flow.FlowKt's extensions under their decompiled names: g = distinctUntilChanged, f = collect(collector).
@file:JvmName("FlowKt")

package fa

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

fun <T> Flow<T>.g(): Flow<T> = o_2.g(this)

suspend fun <T> Flow<T>.f(collector: FlowCollector<T>) = o_2.f(this, collector)
