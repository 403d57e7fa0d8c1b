/*
 * Resolves a font by trying each eligible request in order and stopping at the first one that
 * loads, exposing the current value as Compose State. resolveFonts hands each request to
 * fontLoader.loadFont along with a lambda that loads it under a timeout, and stores the resolved
 * value in result. Its finally block clears loading and always calls callback, even on failure or
 * cancellation.
 */
package app.font.load

import app.crypto.hmac.StartIconAttributes
import app.font.strategy.isSameStrategy
import app.font.style.resolveResult
import app.playlist.LoaderFunction
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import androidx.compose.runtime.mutableStateOf

internal class FontResolver(
    val fontRequests: List<FontRequest>,
    initial: Any?,
    val loaderConfig: PlaybackRequest,
    val fontLoader: StartIconAttributes,
    val callback: (FontResult) -> Unit,
    val loaderFunction: LoaderFunction,
) : androidx.compose.runtime.State<Any?> {
    /**
     * Holds initial until a request resolves, and getValue reads from it.
     */
    private val result = mutableStateOf(initial)
    var loading = true
        private set

    // The State stand-in is a Java interface, so its value is overridden as the getter.
    override fun getValue(): Any? = result.value

    suspend fun resolveFonts() {
        try {
            for (request in fontRequests) {
                // Requests whose strategy does not match 2 under isSameStrategy are skipped
                // entirely.
                if (isSameStrategy(request.strategy, 2)) {
                    fontLoader.loadFont(
                        request,
                        loaderFunction,
                        { loadFontWithTimeout(request) },
                    )?.let { resolved ->
                        result.value = resolveResult(
                            loaderConfig.synthesis,
                            resolved,
                            request,
                            loaderConfig.weight,
                            loaderConfig.style
                        )
                        // Returning here still runs the finally block, so the callback reports the
                        // new value.
                        return
                    }
                    // Lets other coroutines run, and cancellation take effect, between failed
                    // attempts.
                    yield()
                }
            }
        } finally {
            // Always report the final state, also when loading failed or was cancelled
            val active = coroutineContext.isActive
            // Cleared before callback so the callback already sees loading as false.
            loading = false
            callback(FontResult(result.value, active))
        }
    }

    suspend fun loadFontWithTimeout(request: FontRequest): Any? = try {
        withTimeout(15_000L) {
            loaderFunction(request)
        }
    } catch (cancellation: CancellationException) {
        // A timeout throws a CancellationException while this coroutine stays active, so it
        // becomes null; real cancellation is rethrown.
        if (coroutineContext.isActive) {
            null
        } else {
            throw cancellation
        }
    } catch (throwable: Exception) {
        // Other errors go to the context's exception handler if there is one, and the request
        // counts as failed.
        coroutineContext[CoroutineExceptionHandler]?.handleException(
            coroutineContext,
            IllegalStateException("Unable to load font $request", throwable),
        )
        null
    }
}
