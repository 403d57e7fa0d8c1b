// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope, a Kotlin extension its Kotlin callers need).
@file:JvmName("ViewModelKt")
package androidx.lifecycle

import java.io.Closeable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

private class CloseableCoroutineScope(override val coroutineContext: CoroutineContext) : CoroutineScope, Closeable {
    override fun close() = coroutineContext.cancel()
}

val ViewModel.viewModelScope: CoroutineScope
    get() = getTag<CoroutineScope>("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY")
        ?: setTagIfAbsent<CoroutineScope>("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY",
            CloseableCoroutineScope(SupervisorJob() + Dispatchers.Main.immediate))
