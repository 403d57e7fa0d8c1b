// Stand-in for androidx.compose.foundation.interaction.Interaction and MutableInteractionSource (Kotlin forms): E.k_2 keeps the list, a shared flow tells collectors.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

interface Interaction

interface InteractionSource {
    val interactions: Flow<Interaction>
}

interface MutableInteractionSource : InteractionSource {
    suspend fun emit(interaction: Interaction)
    fun tryEmit(interaction: Interaction): Boolean
}

fun MutableInteractionSource(): MutableInteractionSource = MutableInteractionSourceImpl()

class MutableInteractionSourceImpl : E.k_2(), MutableInteractionSource {
    // Without Compose's DROP_OLDEST overflow, tryEmit can return false once 16 interactions wait
    // on a slow collector.
    private val flow = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)
    override val interactions: Flow<Interaction> get() = flow

    override suspend fun emit(interaction: Interaction) { super.tryEmit(interaction); flow.emit(interaction) }

    override fun tryEmit(interaction: Interaction): Boolean { super.tryEmit(interaction); return flow.tryEmit(interaction) }
}
