package app.scopes;

/** A coroutine scope of the app (kotlinx.coroutines.CoroutineScope under the name its callers use). */
public interface AppScope extends kotlinx.coroutines.CoroutineScope {
}
