// Stand-in for androidx.work.CoroutineWorker: work done in a suspending doWork.
package androidx.work

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

abstract class CoroutineWorker(context: Context, params: WorkerParameters) : ListenableWorker(context, params) {
    abstract suspend fun doWork(): Result

    suspend fun setProgress(data: Data) = setProgressAsync(data)

    /**
     * Blocks its caller; the public worker runs asynchronously.
     */
    final override fun runWork(): Result = runBlocking(Dispatchers.Default) { doWork() }
}
