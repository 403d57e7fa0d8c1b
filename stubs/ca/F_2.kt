// Join for kotlinx.coroutines' builders (launch, async, runBlocking, withContext, CoroutineScope()): R8's outlined names for them.
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)

package ca

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * Each member hands on to the kotlinx builder; `mask` is R8's default-argument mask (bit 1: no
 * context, bit 2: no start). Blocks are the decompiled suspend lambdas (I9.j_2, P9.e_2).
 */
@Suppress("UNCHECKED_CAST")
object F_2 {
    private fun block(b: Any): suspend CoroutineScope.() -> Any? = b as suspend CoroutineScope.() -> Any?

    /** launch$default */
    @JvmStatic
    fun y(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
        scope.launch(
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
        ) { block(block).invoke(this) }

    /** async$default (start left at its default) */
    @JvmStatic
    fun f(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): J_2 =
        G9.Joins.`in`(scope.async(if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context) {
            block(block).invoke(this)
        }) as J_2

    /** CoroutineScope(context) */
    @JvmStatic
    fun c(context: CoroutineContext): ha.c_2 = ha.c_2(context)

    /** runBlocking(context, block) */
    @JvmStatic
    fun C(context: CoroutineContext, block: Any): Any? = runBlocking(context) { block(block).invoke(this) }

    /** withContext(context, block), called with the caller's continuation first */
    @JvmStatic
    fun J(continuation: Continuation<Any?>, context: CoroutineContext, block: Any): Any? =
        (suspend { withContext(context) { block(block).invoke(this) } }).startCoroutineUninterceptedOrReturn(continuation)

    /** CoroutineScope.newCoroutineContext(context) */
    @JvmStatic
    fun z(scope: CoroutineScope, context: CoroutineContext): CoroutineContext = scope.newCoroutineContext(context)

    /** delay(ms) */
    @JvmStatic
    suspend fun j(ms: Long) = delay(ms)

    /** Flow.collect() */
    @JvmStatic
    suspend fun i(flow: Flow<*>) = flow.collect()

}
