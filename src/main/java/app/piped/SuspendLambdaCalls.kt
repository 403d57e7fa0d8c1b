@file:JvmName("SuspendLambdaCalls")

package app.piped

import kotlinx.coroutines.CoroutineScope

/**
 * Runs one of the decompiled suspend lambdas (an I9.j_2 that is a Function2) in the form the Kotlin
 * callers here use, `Lambda(args)(scope)`: it is invoked with the caller's continuation.
 */
@Suppress("UNCHECKED_CAST")
suspend operator fun I9.j_2.invoke(scope: CoroutineScope): Any? = (this as suspend (Any?) -> Any?).invoke(scope)
