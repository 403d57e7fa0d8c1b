// Join for kotlinx.coroutines.withContext: lets Kotlin callers pass a decompiled suspend lambda (I9.j_2) as the block.
@file:JvmName("WithContextJoin")

package kotlinx.coroutines

import kotlin.coroutines.CoroutineContext

/** withContext(context, block) where the block is a decompiled suspend lambda (a Function2 of scope and continuation). */
@Suppress("UNCHECKED_CAST")
suspend fun withContext(context: CoroutineContext, block: I9.j_2): Any? =
    withContext(context, block as suspend CoroutineScope.() -> Any?)
